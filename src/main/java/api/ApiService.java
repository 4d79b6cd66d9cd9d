/*
 * Declares the backend endpoints as Retrofit calls, resolved against ApiClient.BASE_URL; callers
 * enqueue each returned Call and read the body Gson parsed. Most calls are form-encoded POSTs
 * whose email and password fields name the account, while appconfig and coins are plain GETs with
 * no account. Answers come either as a ResponseModel whose response string the screens test, or as
 * typed models and lists. Each method call returns a new Call, which can be run once.
 */
package api;

import com.velrarex.trxmining.tronmineringo.rankngtrom.Main_Somes.Modal.SettingApiResponse;
import com.velrarex.trxmining.tronmineringo.rankngtrom.models.CoinListModel;
import com.velrarex.trxmining.tronmineringo.rankngtrom.models.HeadTailModel;
import com.velrarex.trxmining.tronmineringo.rankngtrom.models.HistoryModel;
import com.velrarex.trxmining.tronmineringo.rankngtrom.models.InivitesModel;
import com.velrarex.trxmining.tronmineringo.rankngtrom.models.MinningModel;
import com.velrarex.trxmining.tronmineringo.rankngtrom.models.MissionModel;
import com.velrarex.trxmining.tronmineringo.rankngtrom.models.MyCoinModel;
import com.velrarex.trxmining.tronmineringo.rankngtrom.models.ProfileModel;
import com.velrarex.trxmining.tronmineringo.rankngtrom.models.ResponseModel;
import com.velrarex.trxmining.tronmineringo.rankngtrom.models.SplashModel;
import com.velrarex.trxmining.tronmineringo.rankngtrom.models.appconfigModel;

import java.util.ArrayList;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * The backend's calls. Every account call carries the saved email and password; the answers are
 * the strings the screens compare against ("exists", "notexists", "coin not selected", ...).
 */
public interface ApiService {

    /**
     * Every map entry becomes one encoded form field, so the keys sent are whatever the caller
     * puts in, not fixed here.
     */
    @FormUrlEncoded
    @POST("settings")
    Call<SettingApiResponse> getSettings(@FieldMap Map<String, String> params);

    /**
     * StartActivity reads the mining time and the hourly bonus interval from this answer; it
     * multiplies the interval by 60 * 1000, so the backend sends minutes.
     */
    @GET("appconfig")
    Call<appconfigModel> getAppConfig();

    /**
     * LoginActivity treats "exists" as success and "wrong password" as a bad password; every other
     * answer means no such account.
     */
    @FormUrlEncoded
    @POST("login")
    Call<ResponseModel> login(@Field("email") String email, @Field("password") String password);

    /**
     * Sends the username along with the email and password, and answers with the same
     * ResponseModel as login.
     */
    @FormUrlEncoded
    @POST("signup")
    Call<ResponseModel> signup(@Field("username") String username, @Field("email") String email,
                               @Field("password") String password);

    /**
     * Posts only the saved credentials; the whole answer is parsed into ProfileModel.
     */
    @FormUrlEncoded
    @POST("profile")
    Call<ProfileModel> getProfile(@Field("email") String email, @Field("password") String password);

    /**
     * Returns a SplashModel, the same type headtail/play answers with.
     */
    @FormUrlEncoded
    @POST("splash")
    Call<SplashModel> fetchSplash(@Field("email") String email, @Field("password") String password);

    /**
     * The mining status comes back as a MinningModel, not as a response string.
     */
    @FormUrlEncoded
    @POST("mining/status")
    Call<MinningModel> getMiningStatus(@Field("email") String email, @Field("password") String password);

    /**
     * Date and status both travel as plain strings; nothing here checks their format.
     */
    @FormUrlEncoded
    @POST("mining/start")
    Call<ResponseModel> startMining(@Field("date") String date, @Field("status") String status,
                                    @Field("email") String email, @Field("password") String password);

    /**
     * Sets the status alone, without the date that mining/start sends.
     */
    @FormUrlEncoded
    @POST("mining/set")
    Call<ResponseModel> setMiningStatus(@Field("status") String status, @Field("email") String email,
                                        @Field("password") String password);

    @FormUrlEncoded
    @POST("mining/progress")
    Call<ResponseModel> getMiningProgress(@Field("email") String email, @Field("password") String password);

    /**
     * The answer is a ResponseModel, so callers test its response string.
     */
    @FormUrlEncoded
    @POST("hourly/status")
    Call<ResponseModel> getHourlyBonusStatus(@Field("email") String email, @Field("password") String password);

    /**
     * The date and state are sent as the caller formats them.
     */
    @FormUrlEncoded
    @POST("hourly/start")
    Call<ResponseModel> startHourlyBonus(@Field("date") String date, @Field("state") String state,
                                         @Field("email") String email, @Field("password") String password);

    /**
     * StartActivity uses the response as the hourly start, or "notexists" when none is stored; it
     * then substitutes the current time.
     */
    @FormUrlEncoded
    @POST("hourly/time")
    Call<ResponseModel> getHourlyBonusTime(@Field("email") String email, @Field("password") String password);

    /**
     * push_id is passed through as given, next to the state.
     */
    @FormUrlEncoded
    @POST("hourly/state")
    Call<ResponseModel> updateHourlyBonusState(@Field("state") String state, @Field("push_id") String pushId,
                                               @Field("email") String email, @Field("password") String password);

    @FormUrlEncoded
    @POST("hourly/collect")
    Call<ResponseModel> collectHourlyBonus(@Field("email") String email, @Field("password") String password);

    /**
     * Like the hourly status, the answer is a ResponseModel string.
     */
    @FormUrlEncoded
    @POST("daily/status")
    Call<ResponseModel> getDailyBonusStatus(@Field("email") String email, @Field("password") String password);

    @FormUrlEncoded
    @POST("daily/update")
    Call<ResponseModel> updateDailyBonus(@Field("state") String state, @Field("push_id") String pushId,
                                         @Field("email") String email, @Field("password") String password);

    /**
     * The date comes last here, after email and password; Java arguments are positional, so
     * callers must pass them in this order even though the form itself has no order.
     */
    @FormUrlEncoded
    @POST("daily/collect")
    Call<ResponseModel> collectCoinReward(@Field("email") String email, @Field("password") String password,
                                          @Field("date") String date);

    /**
     * Asks whether the account has a refer code applied; the answer is a ResponseModel string.
     */
    @FormUrlEncoded
    @POST("refer/check")
    Call<ResponseModel> checkRefer(@Field("email") String email, @Field("password") String password);

    /**
     * The code is sent before the credentials, matching the other account calls that take an
     * argument.
     */
    @FormUrlEncoded
    @POST("refer/apply")
    Call<ResponseModel> applyReferCode(@Field("code") String code, @Field("email") String email,
                                       @Field("password") String password);

    /**
     * The invite data comes back as one InivitesModel.
     */
    @FormUrlEncoded
    @POST("invites")
    Call<InivitesModel> getInvites(@Field("email") String email, @Field("password") String password);

    /**
     * A plain GET with no credentials: the same list for every account.
     */
    @GET("coins")
    Call<ArrayList<CoinListModel>> getCoinList();

    /**
     * The answer can be the "coin not selected" string that screens compare against.
     */
    @FormUrlEncoded
    @POST("coins/selected")
    Call<ResponseModel> getSelectedCoin(@Field("email") String email, @Field("password") String password);

    /**
     * The coin is sent as a string before the credentials.
     */
    @FormUrlEncoded
    @POST("coins/select")
    Call<ResponseModel> selectCoin(@Field("coin") String coin, @Field("email") String email,
                                   @Field("password") String password);

    /**
     * The list MyCoinAdapter shows, one row per coin held.
     */
    @FormUrlEncoded
    @POST("coins/mine")
    Call<ArrayList<MyCoinModel>> getMyCoins(@Field("email") String email, @Field("password") String password);

    /**
     * The action field tells the backend which list to return for the coin.
     */
    @FormUrlEncoded
    @POST("headtail")
    Call<ArrayList<HeadTailModel>> fetchHeadTail(@Field("action") String action, @Field("coin") String coin,
                                                 @Field("email") String email, @Field("password") String password);

    /**
     * All seven fields are strings, including quantity, multiplier and winning status, and the
     * answer is a SplashModel rather than a ResponseModel.
     */
    @FormUrlEncoded
    @POST("headtail/play")
    Call<SplashModel> updateCoin(@Field("action") String action, @Field("coin") String coin,
                                 @Field("quantity") String quantity, @Field("multiplier") String multiplier,
                                 @Field("winning_status") String winningStatus,
                                 @Field("email") String email, @Field("password") String password);

    /**
     * MissionActivity hands this list straight to MissionAdapter.
     */
    @FormUrlEncoded
    @POST("missions")
    Call<ArrayList<MissionModel>> getMissions(@Field("email") String email, @Field("password") String password);

    /**
     * The answer is a single ResponseModel, not a list.
     */
    @FormUrlEncoded
    @POST("missions/completed")
    Call<ResponseModel> getCompletedMissions(@Field("email") String email, @Field("password") String password);

    /**
     * The mission id is sent as a string.
     */
    @FormUrlEncoded
    @POST("missions/complete")
    Call<ResponseModel> completeMission(@Field("id") String id, @Field("email") String email,
                                       @Field("password") String password);

    /**
     * History rows come back as a list of HistoryModel.
     */
    @FormUrlEncoded
    @POST("history")
    Call<ArrayList<HistoryModel>> getHistory(@Field("email") String email, @Field("password") String password);
}
