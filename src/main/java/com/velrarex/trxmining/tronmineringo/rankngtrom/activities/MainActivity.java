/*
 * Acts as the home screen of the mining app. It reads the saved account credentials, sends them
 * with every server request, and fills the bound layout from four requests: refer-button
 * visibility, daily bonus, hourly bonus and mining status. Each request has its own Retrofit
 * callback, and the callbacks run in whatever order the responses arrive. The mining and hourly
 * countdowns come from server timestamps compared with the device clock. They run on
 * CountDownTimers held in fields, and some derived values are shared through static AppConfig
 * fields. Moving to other screens shows an interstitial ad first, and the timers are cancelled
 * when the activity is destroyed.
 */
package com.velrarex.trxmining.tronmineringo.rankngtrom.activities;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.databinding.MainBinding;

import app.nativeads.AdManager;

import api.ApiClient;
import api.ApiService;
import api.AppConfig;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.onesignal.OneSignal;
import com.velrarex.trxmining.tronmineringo.rankngtrom.R;
import com.velrarex.trxmining.tronmineringo.rankngtrom.SplasHExit.StartActivity;
import com.velrarex.trxmining.tronmineringo.rankngtrom.models.MinningModel;
import com.velrarex.trxmining.tronmineringo.rankngtrom.models.ResponseModel;
import com.velrarex.trxmining.tronmineringo.rankngtrom.models.SplashModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Also serves as the bottom navigation listener. It is registered in onCreate only after the home
 * item has been selected.
 */
public class MainActivity extends AppCompatActivity implements BottomNavigationView.OnNavigationItemSelectedListener {

  /**
   * Generated view binding. It is inflated first in onCreate, because every callback below reaches
   * views through binding.appBarMain.
   */
  MainBinding binding;
  /**
   * Loaded once from the "account" preferences in onCreate and sent with every request. When
   * nothing is stored, these hold the placeholder defaults "No name defined" and "No pass".
   */
  String userEmail, userPassword;

  Handler handler = new Handler();
  private int retryCount = 0;

  /**
   * Assigned only inside onNavigationItemSelected and not read anywhere else in this class.
   */
  BottomNavigationView bottomNavigation;
  /**
   * Created by MiningStatusCallback when the server reports mining as on. Cancelled by
   * refreshMiningTimer when progress reports completion, and by onDestroy.
   */
  CountDownTimer miningTimer;
  /**
   * Starts as the computed time left in the mining period. The timer's onTick then overwrites it
   * every second with the live countdown value.
   */
  long miningRemainingMillis;
  /**
   * Created by HourlyBonusCallback for the "0" (Wait) state. Its onFinish marks the bonus
   * collectable on the server, and onDestroy cancels it.
   */
  CountDownTimer hourlyTimer;
  /**
   * Holds the hourly countdown value, updated on every tick, in the same way miningRemainingMillis
   * does for mining.
   */
  long hourlyRemainingMillis;


  /**
   * Binding and setContentView must come before the requests are sent, because their callbacks
   * write straight into the layout.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    binding = MainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());

    // Uses the same preferences file and keys as checkHourlyBonus, which reads them again on its
    // own.
    SharedPreferences sh_Pref = getSharedPreferences("account", MODE_PRIVATE);

    userEmail = sh_Pref.getString("email", "No name defined");
    userPassword = sh_Pref.getString("password", "No pass");

    // The default email string is the marker for "not logged in". In that case only a toast
    // appears: no request is sent, so the bonus tiles, timers and balance keep their layout
    // defaults.
    if (userEmail.equals("No name defined")) {
      Toast.makeText(this, "Please Login again to collect reward", Toast.LENGTH_SHORT).show();
    } else {

      // The four requests below run in parallel and can finish in any order. Only the mining
      // callback may leave this screen, by opening CoinListActivity when no coin is selected.
      checkReferButtonVisibility();

      fetchDailyBonusStatus();

      fetchHourlyBonusStatus();

      fetchMiningStatus();


    }


    // Tapping the selected coin opens the coin list after the interstitial. The activity starts in
    // onComplete whether or not an ad was actually shown.
    binding.appBarMain.selectedCoinText.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {

        AdManager.showInterstitial(MainActivity.this, new AdManager.AdCallback() {
          @Override
          public void onComplete(boolean isAdShown) {
            startActivity(new Intent(MainActivity.this, CoinListActivity.class));
          }
        });

      }
    });


    // Only checkReferButtonVisibility makes this button visible, and only after the server answers
    // "exists".
    binding.appBarMain.referButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        showReferDialog();
      }
    });


//navigation
    BottomNavigationView navView = findViewById(R.id.navigation);
    // Selecting home before the listener is attached means this first selection does not run
    // onNavigationItemSelected.
    navView.setSelectedItemId(R.id.navigation_home);
    navView.setOnNavigationItemSelectedListener(this);

  }


  /**
   * Highlights home again after returning from another screen. By now the listener is attached,
   * and if it fires, the home case does nothing except log.
   */
  protected void onResume() {
    super.onResume();

    BottomNavigationView navView = findViewById(R.id.navigation);
    navView.setSelectedItemId(R.id.navigation_home);
  }

  /**
   * Every item except home shows an interstitial and starts the target activity inside the ad
   * callback, so the move waits for the ad to close or fail. Returning true lets the item appear
   * selected until onResume resets it to home.
   */
  @Override
  public boolean onNavigationItemSelected(MenuItem item) {
    Log.d("NAV BAR", "onNavigationItemSelected hit");
    bottomNavigation = findViewById(R.id.navigation);


    switch (item.getItemId()) {

      case R.id.navigation_mission:
        AdManager.showInterstitial(MainActivity.this, new AdManager.AdCallback() {
          @Override
          public void onComplete(boolean isAdShown) {
            startActivity(new Intent(MainActivity.this, MissionActivity.class));
          }
        });

        return true;
      case R.id.navigation_head:
        AdManager.showInterstitial(MainActivity.this, new AdManager.AdCallback() {
          @Override
          public void onComplete(boolean isAdShown) {

            startActivity(new Intent(MainActivity.this, HeadTailActivity.class));
            Log.d("NAV BAR", "Head");
          }
        });
        return true;
      case R.id.navigation_invite:
        AdManager.showInterstitial(MainActivity.this, new AdManager.AdCallback() {
          @Override
          public void onComplete(boolean isAdShown) {

            startActivity(new Intent(MainActivity.this, InvitesActivity.class));
            Log.d("NAV BAR", "invite");
          }
        });
        return true;
      // Home is the current screen, so selecting it only logs.
      case R.id.navigation_home:

        Log.d("NAV BAR", "home");

        return true;
      case R.id.navigation_profile:


        AdManager.showInterstitial(MainActivity.this, new AdManager.AdCallback() {
          @Override
          public void onComplete(boolean isAdShown) {

            startActivity(new Intent(MainActivity.this, ProfileActivity.class));
            Log.d("NAV BAR", "profile");
          }
        });

        return true;

    }
    // Item ids that match no case are still accepted as selected.
    return true;
  }

  /**
   * The result is handled by DailyBonusCallback, which sets dailyBonusState and wires today's
   * tile.
   */
  private void fetchDailyBonusStatus() {
    ApiService apiService = ApiClient.getInstance().getApi();
    Call<ResponseModel> call = apiService.getDailyBonusStatus(userEmail, userPassword);
    call.enqueue(new DailyBonusCallback());
  }

  /**
   * "0" means today's daily bonus has not been collected and "1" means it has. DailyBonusCallback
   * and the click listener on today's tile both read and write this field, which starts at "0".
   */
  String dailyBonusState = "0";

  /**
   * Decides which weekday tile is today, sets its icons from the server state, and gives only that
   * tile a click listener that claims the bonus.
   */
  public class DailyBonusCallback implements Callback<ResponseModel> {
    @Override
    public void onResponse(Call<ResponseModel> call, Response<ResponseModel> response) {
      ResponseModel responseModel = response.body();
      // A null body (for example a non-2xx reply) is dropped silently, so no tile gets icons or a
      // click listener.
      if (responseModel == null) return;
      Log.d("sdfsddfs", "ddffsdfsd " + responseModel.getResponse());

      // Any answer other than "0" or "1" leaves dailyBonusState unchanged, so it keeps "0" or
      // whatever an earlier claim set.
      if (responseModel.getResponse().equals("0")) {

        dailyBonusState = "0";

      } else if (responseModel.getResponse().equals("1")) {
        dailyBonusState = "1";
      }


      // "EEEE" formats the full weekday name. Locale.ENGLISH keeps names such as "Monday" the same
      // on every device language, so the string comparisons below work.
      String pattern = "EEEE";
      // Day names are compared in English below
      String date = new SimpleDateFormat(pattern, Locale.ENGLISH).format(new Date());


      Log.d("dsf", "df " + date);

      // Only today's tile is touched. Tiles for the other six days keep their layout icons and
      // have no click handler, so past or future days cannot be claimed.
      if (date.equals("Monday")) {


        // For example, on a Monday with state "1", the status icon becomes the check mark and its
        // tint is cleared so the drawable's own colours show. With "0", the unlock icon is shown
        // and the tint stays.
        if (dailyBonusState.equals("1")) {
          binding.appBarMain.mondayStatusIcon.setImageResource(R.drawable.ic_checked);
          binding.appBarMain.mondayWalletIcon.setImageResource(R.drawable.wallet_enable);
          binding.appBarMain.mondayStatusIcon.setImageTintList(null);
        } else if (dailyBonusState.equals("0")) {
          binding.appBarMain.mondayStatusIcon.setImageResource(R.drawable.ic_unlock_outline);
          binding.appBarMain.mondayWalletIcon.setImageResource(R.drawable.wallet_enable);
        }

        // The listener reads the field dailyBonusState each time it is tapped, not a copy. After a
        // successful claim sets "1", the next tap shows the "already collected" toast and sends no
        // second request.
        binding.appBarMain.mondayLayout.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            if (dailyBonusState.equals("0")) {
              ApiService apiService = ApiClient.getInstance().getApi();
              // Claims the bonus with state "1", the OneSignal device user id and the credentials.
              // The reply is handled in the callback below.
              Call<ResponseModel> call = apiService.updateDailyBonus("1", OneSignal.getDeviceState().getUserId(), userEmail, userPassword);
              call.enqueue(new Callback<ResponseModel>() {
                @Override
                public void onResponse(Call<ResponseModel> call, Response<ResponseModel> response) {
                  ResponseModel responseModel = response.body();
                  if (responseModel == null) return;
                  // "exists" is the only answer treated as success. It updates the tile, flips the
                  // state and starts the coin reward chain, while any other answer is ignored
                  // without a message.
                  if (responseModel.getResponse().equals("exists")) {
                    binding.appBarMain.mondayWalletIcon.setImageResource(R.drawable.wallet_enable);
                    binding.appBarMain.mondayStatusIcon.setImageResource(R.drawable.ic_checked);
                    binding.appBarMain.mondayStatusIcon.setImageTintList(null);



                    dailyBonusState = "1";
                    // Adds the coin reward and shows the amount in a dialog. See requestCoinReward
                    // and CoinRewardCallback.
                    requestCoinReward();
                  }
                }

                @Override
                public void onFailure(Call<ResponseModel> call, Throwable t) {
                  // The claim failed at network level, so dailyBonusState stays "0" and the tile
                  // can be tapped again.
                  Toast.makeText(MainActivity.this, "Something went wrong!", Toast.LENGTH_SHORT).show();
                }
              });
            } else if (dailyBonusState.equals("1")) {
              Toast.makeText(MainActivity.this, "You are already collected your daily bonus", Toast.LENGTH_SHORT).show();
            }

          }
        });

      } else if (date.equals("Tuesday")) {


        // Follows the same steps as the Monday branch, using the Tuesday views.
        if (dailyBonusState.equals("1")) {
          binding.appBarMain.tuesdayStatusIcon.setImageResource(R.drawable.ic_checked);
          binding.appBarMain.tuesdayWalletIcon.setImageResource(R.drawable.wallet_enable);
          binding.appBarMain.tuesdayStatusIcon.setImageTintList(null);
        } else if (dailyBonusState.equals("0")) {
          binding.appBarMain.tuesdayStatusIcon.setImageResource(R.drawable.ic_unlock_outline);
          binding.appBarMain.tuesdayWalletIcon.setImageResource(R.drawable.wallet_enable);
        }

        binding.appBarMain.tuesdayLayout.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            if (dailyBonusState.equals("0")) {
              ApiService apiService = ApiClient.getInstance().getApi();
              Call<ResponseModel> call = apiService.updateDailyBonus("1", OneSignal.getDeviceState().getUserId(), userEmail, userPassword);
              call.enqueue(new Callback<ResponseModel>() {
                @Override
                public void onResponse(Call<ResponseModel> call, Response<ResponseModel> response) {
                  ResponseModel responseModel = response.body();
                  if (responseModel == null) return;
                  if (responseModel.getResponse().equals("exists")) {
                    binding.appBarMain.tuesdayWalletIcon.setImageResource(R.drawable.wallet_enable);
                    binding.appBarMain.tuesdayStatusIcon.setImageResource(R.drawable.ic_checked);
                    binding.appBarMain.tuesdayStatusIcon.setImageTintList(null);


                    dailyBonusState = "1";
                    requestCoinReward();
                  }
                }

                @Override
                public void onFailure(Call<ResponseModel> call, Throwable t) {
                  Toast.makeText(MainActivity.this, "Something went wrong!", Toast.LENGTH_SHORT).show();
                }
              });
            } else if (dailyBonusState.equals("1")) {
              Toast.makeText(MainActivity.this, "You are already collected your daily bonus", Toast.LENGTH_SHORT).show();
            }

          }
        });

      } else if (date.equals("Wednesday")) {


        // Unlike the other days, the Wednesday branch changes only the status icon and never sets
        // a wallet icon, both here and after a successful claim.
        if (dailyBonusState.equals("1")) {
          binding.appBarMain.wednesdayStatusIcon.setImageResource(R.drawable.ic_checked);
          binding.appBarMain.wednesdayStatusIcon.setImageTintList(null);
        } else if (dailyBonusState.equals("0")) {
          binding.appBarMain.wednesdayStatusIcon.setImageResource(R.drawable.ic_unlock_outline);
        }

        binding.appBarMain.wednesdayLayout.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            if (dailyBonusState.equals("0")) {
              ApiService apiService = ApiClient.getInstance().getApi();
              Call<ResponseModel> call = apiService.updateDailyBonus("1", OneSignal.getDeviceState().getUserId(), userEmail, userPassword);
              call.enqueue(new Callback<ResponseModel>() {
                @Override
                public void onResponse(Call<ResponseModel> call, Response<ResponseModel> response) {
                  ResponseModel responseModel = response.body();
                  if (responseModel == null) return;
                  if (responseModel.getResponse().equals("exists")) {
                    binding.appBarMain.wednesdayStatusIcon.setImageResource(R.drawable.ic_checked);
                    binding.appBarMain.wednesdayStatusIcon.setImageTintList(null);


                    dailyBonusState = "1";
                    requestCoinReward();
                  }
                }

                @Override
                public void onFailure(Call<ResponseModel> call, Throwable t) {
                  Toast.makeText(MainActivity.this, "Something went wrong!", Toast.LENGTH_SHORT).show();
                }
              });
            } else if (dailyBonusState.equals("1")) {
              Toast.makeText(MainActivity.this, "You are already collected your daily bonus", Toast.LENGTH_SHORT).show();
            }

          }
        });
      } else if (date.equals("Thursday")) {


        // Follows the same steps as the Monday branch, using the Thursday views.
        if (dailyBonusState.equals("1")) {
          binding.appBarMain.thursdayStatusIcon.setImageResource(R.drawable.ic_checked);
          binding.appBarMain.thursdayWalletIcon.setImageResource(R.drawable.wallet_enable);
          binding.appBarMain.thursdayStatusIcon.setImageTintList(null);
        } else if (dailyBonusState.equals("0")) {
          binding.appBarMain.thursdayStatusIcon.setImageResource(R.drawable.ic_unlock_outline);
          binding.appBarMain.thursdayWalletIcon.setImageResource(R.drawable.wallet_enable);
        }
        binding.appBarMain.thursdayLayout.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            if (dailyBonusState.equals("0")) {
              ApiService apiService = ApiClient.getInstance().getApi();
              Call<ResponseModel> call = apiService.updateDailyBonus("1", OneSignal.getDeviceState().getUserId(), userEmail, userPassword);
              call.enqueue(new Callback<ResponseModel>() {
                @Override
                public void onResponse(Call<ResponseModel> call, Response<ResponseModel> response) {
                  ResponseModel responseModel = response.body();
                  if (responseModel == null) return;
                  if (responseModel.getResponse().equals("exists")) {
                    binding.appBarMain.thursdayWalletIcon.setImageResource(R.drawable.wallet_enable);
                    binding.appBarMain.thursdayStatusIcon.setImageResource(R.drawable.ic_checked);
                    binding.appBarMain.thursdayStatusIcon.setImageTintList(null);


                    dailyBonusState = "1";
                    requestCoinReward();
                  }
                }

                @Override
                public void onFailure(Call<ResponseModel> call, Throwable t) {
                  Toast.makeText(MainActivity.this, "Something went wrong!", Toast.LENGTH_SHORT).show();
                }
              });
            } else if (dailyBonusState.equals("1")) {
              Toast.makeText(MainActivity.this, "You are already collected your daily bonus", Toast.LENGTH_SHORT).show();
            }
          }
        });

      } else if (date.equals("Friday")) {


        // Follows the same steps as the Monday branch, using the Friday views.
        if (dailyBonusState.equals("1")) {
          binding.appBarMain.fridayStatusIcon.setImageResource(R.drawable.ic_checked);
          binding.appBarMain.fridayWalletIcon.setImageResource(R.drawable.wallet_enable);
          binding.appBarMain.fridayStatusIcon.setImageTintList(null);
        } else if (dailyBonusState.equals("0")) {
          binding.appBarMain.fridayStatusIcon.setImageResource(R.drawable.ic_unlock_outline);
          binding.appBarMain.fridayWalletIcon.setImageResource(R.drawable.wallet_enable);
        }
        binding.appBarMain.fridayLayout.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            if (dailyBonusState.equals("0")) {
              ApiService apiService = ApiClient.getInstance().getApi();
              Call<ResponseModel> call = apiService.updateDailyBonus("1", OneSignal.getDeviceState().getUserId(), userEmail, userPassword);
              call.enqueue(new Callback<ResponseModel>() {
                @Override
                public void onResponse(Call<ResponseModel> call, Response<ResponseModel> response) {
                  ResponseModel responseModel = response.body();
                  if (responseModel == null) return;
                  if (responseModel.getResponse().equals("exists")) {
                    binding.appBarMain.fridayWalletIcon.setImageResource(R.drawable.wallet_enable);
                    binding.appBarMain.fridayStatusIcon.setImageResource(R.drawable.ic_checked);
                    binding.appBarMain.fridayStatusIcon.setImageTintList(null);


                    dailyBonusState = "1";
                    requestCoinReward();
                  }
                }

                @Override
                public void onFailure(Call<ResponseModel> call, Throwable t) {
                  Toast.makeText(MainActivity.this, "Something went wrong!", Toast.LENGTH_SHORT).show();
                }
              });
            } else if (dailyBonusState.equals("1")) {
              Toast.makeText(MainActivity.this, "You are already collected your daily bonus", Toast.LENGTH_SHORT).show();
            }
          }
        });

      } else if (date.equals("Saturday")) {


        // Follows the same steps as the Monday branch, using the Saturday views.
        if (dailyBonusState.equals("1")) {
          binding.appBarMain.saturdayStatusIcon.setImageResource(R.drawable.ic_checked);
          binding.appBarMain.saturdayWalletIcon.setImageResource(R.drawable.wallet_enable);
          binding.appBarMain.saturdayStatusIcon.setImageTintList(null);
        } else if (dailyBonusState.equals("0")) {
          binding.appBarMain.saturdayStatusIcon.setImageResource(R.drawable.ic_unlock_outline);
          binding.appBarMain.saturdayWalletIcon.setImageResource(R.drawable.wallet_enable);
        }

        binding.appBarMain.saturdayLayout.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            if (dailyBonusState.equals("0")) {
              ApiService apiService = ApiClient.getInstance().getApi();
              Call<ResponseModel> call = apiService.updateDailyBonus("1", OneSignal.getDeviceState().getUserId(), userEmail, userPassword);
              call.enqueue(new Callback<ResponseModel>() {
                @Override
                public void onResponse(Call<ResponseModel> call, Response<ResponseModel> response) {
                  ResponseModel responseModel = response.body();
                  if (responseModel == null) return;
                  if (responseModel.getResponse().equals("exists")) {
                    binding.appBarMain.saturdayWalletIcon.setImageResource(R.drawable.wallet_enable);
                    binding.appBarMain.saturdayStatusIcon.setImageResource(R.drawable.ic_checked);
                    binding.appBarMain.saturdayStatusIcon.setImageTintList(null);


                    dailyBonusState = "1";
                    requestCoinReward();
                  }
                }

                @Override
                public void onFailure(Call<ResponseModel> call, Throwable t) {
                  Toast.makeText(MainActivity.this, "Something went wrong!", Toast.LENGTH_SHORT).show();
                }
              });
            } else if (dailyBonusState.equals("1")) {
              Toast.makeText(MainActivity.this, "You are already collected your daily bonus", Toast.LENGTH_SHORT).show();
            }
          }
        });

      } else if (date.equals("Sunday")) {



        // Follows the same steps as the Monday branch, using the Sunday views.
        if (dailyBonusState.equals("1")) {
          binding.appBarMain.sundayStatusIcon.setImageResource(R.drawable.ic_checked);
          binding.appBarMain.sundayWalletIcon.setImageResource(R.drawable.wallet_enable);
          binding.appBarMain.sundayStatusIcon.setImageTintList(null);
        } else if (dailyBonusState.equals("0")) {
          binding.appBarMain.sundayStatusIcon.setImageResource(R.drawable.ic_unlock_outline);
          binding.appBarMain.sundayWalletIcon.setImageResource(R.drawable.wallet_enable);
        }

        binding.appBarMain.sundayLayout.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            if (dailyBonusState.equals("0")) {
              ApiService apiService = ApiClient.getInstance().getApi();
              Call<ResponseModel> call = apiService.updateDailyBonus("1", OneSignal.getDeviceState().getUserId(), userEmail, userPassword);
              call.enqueue(new Callback<ResponseModel>() {
                @Override
                public void onResponse(Call<ResponseModel> call, Response<ResponseModel> response) {
                  ResponseModel responseModel = response.body();
                  if (responseModel == null) return;
                  if (responseModel.getResponse().equals("exists")) {
                    binding.appBarMain.sundayWalletIcon.setImageResource(R.drawable.wallet_enable);
                    binding.appBarMain.sundayStatusIcon.setImageResource(R.drawable.ic_checked);
                    binding.appBarMain.sundayStatusIcon.setImageTintList(null);


                    dailyBonusState = "1";
                    requestCoinReward();
                  }
                }

                @Override
                public void onFailure(Call<ResponseModel> call, Throwable t) {
                  Toast.makeText(MainActivity.this, "Something went wrong!", Toast.LENGTH_SHORT).show();
                }
              });
            } else if (dailyBonusState.equals("1")) {
              Toast.makeText(MainActivity.this, "You are already collected your daily bonus", Toast.LENGTH_SHORT).show();
            }

          }
        });

      }


    }

    /**
     * A failed status request is only logged. No tile is wired, so the daily bonus cannot be
     * claimed until the activity is created again.
     */
    @Override
    public void onFailure(Call<ResponseModel> call, Throwable t) {
      Log.d("sdfsddfs", "ddffsdfsd " + t);
    }
  }

  /**
   * Shows the refer button when the server answers "exists". Any other answer, a null body or a
   * failure leaves the button's visibility unchanged.
   */
  private void checkReferButtonVisibility() {
    ApiService apiService = ApiClient.getInstance().getApi();
    Call<ResponseModel> call = apiService.checkRefer(userEmail, userPassword);
    call.enqueue(new Callback<ResponseModel>() {
      @Override
      public void onResponse(Call<ResponseModel> call, Response<ResponseModel> response) {
        ResponseModel responseModel = response.body();
        if (responseModel == null) return;
        String isRefer = responseModel.getResponse();
        if (isRefer.equals("exists")) {
          binding.appBarMain.referButton.setVisibility(View.VISIBLE);
        }
      }

      @Override
      public void onFailure(Call<ResponseModel> call, Throwable t) {
      }
    });
  }


  /**
   * Called from onCreate, and again whenever mining has been switched off on the server, so the UI
   * moves to the "off" state with a Start button.
   */
  public void fetchMiningStatus() {
    ApiService apiService = ApiClient.getInstance().getApi();
    Call<MinningModel> responseModelCall = apiService.getMiningStatus(userEmail, userPassword);
    responseModelCall.enqueue(new MiningStatusCallback());
  }


  /**
   * A two-step chain: first the splash request, then, in CoinRewardCallback, the real
   * collectCoinReward request.
   */
  public void requestCoinReward() {
    ApiService apiService = ApiClient.getInstance().getApi();
    Call<SplashModel> call = apiService.fetchSplash(userEmail, userPassword);
    call.enqueue(new CoinRewardCallback());
  }

  /**
   * The splash reply is used only as a trigger. Its body is never read, and even a null body goes
   * on to the collect request; only a network failure ends the chain.
   */
  public class CoinRewardCallback implements Callback<SplashModel> {
    @Override
    public void onResponse(Call<SplashModel> call, Response<SplashModel> response) {

      ApiService apiService = ApiClient.getInstance().getApi();
      // Sends StartActivity.currentDate() together with the credentials as the claim date.
      Call<ResponseModel> responseModelCall = apiService.collectCoinReward(userEmail, userPassword, StartActivity.currentDate());
      responseModelCall.enqueue(new Callback<ResponseModel>() {
        @Override
        public void onResponse(Call<ResponseModel> call, Response<ResponseModel> response) {
          ResponseModel responseModel = response.body();
          if (responseModel == null) return;

          Log.d("sdfsddfs", "ddffsdfsd " + responseModel.getResponse());
          // A successful reply has "success" followed by the coin and the amount, separated by
          // "<>". For example, "successtrx<>5" becomes "trx<>5" after the replace, which splits
          // into ["trx","5"] and shows "You are receive 5 TRXcoin", with no space before "coin".
          if (responseModel.getResponse().contains("success")) {

            Toast.makeText(MainActivity.this, "Success", Toast.LENGTH_SHORT).show();
            String coinWithAmount = responseModel.getResponse().replace("success", "");
            String data[] = coinWithAmount.split("<>");
            Log.d("sda", "sadsf " + data[0]);

            showCollectBonusDialog("You are receive " + data[1] + " " + data[0].toUpperCase() + "coin");
          }
        }

        @Override
        public void onFailure(Call<ResponseModel> call, Throwable t) {
          // Failure of the second request only shows a toast. The daily tile has already switched
          // to collected locally.
          Toast.makeText(MainActivity.this, "Something went wrong!", Toast.LENGTH_SHORT).show();
        }
      });


    }

    @Override
    public void onFailure(Call<SplashModel> call, Throwable t) {
      Toast.makeText(MainActivity.this, "Something went wrong!", Toast.LENGTH_SHORT).show();
    }
  }


  /**
   * Copies the mining figures into AppConfig, sends users with no coin selected to the coin list,
   * then either starts the countdown (status "on") or wires the Start button (status "off").
   */
  public class MiningStatusCallback implements Callback<MinningModel> {
    @Override
    public void onResponse(Call<MinningModel> call, Response<MinningModel> response) {
      MinningModel miningStatus = response.body();
      if (miningStatus == null) return;

      // The static AppConfig fields written here are later read by this callback's own timing code
      // and are visible to the rest of the app.
      AppConfig.miningLastLogging = miningStatus.getMining_last_logging();
      AppConfig.coinPoint = miningStatus.getCoin_point();
      AppConfig.coinRate = miningStatus.getCoin_rate();
      // Turns AppConfig.miningHours, which must parse as an integer, into milliseconds, so "24"
      // becomes 86,400,000. The product is computed in int, so more than 596 hours would overflow.
      AppConfig.miningDurationMillis = Integer.parseInt(AppConfig.miningHours) * 60 * 60 * 1000;
      // Returns before any view is updated, so the balance, button and timer keep their previous
      // or layout values while CoinListActivity opens.
      if (miningStatus.getSelected_coin().equalsIgnoreCase("coin not selected")) {
        startActivity(new Intent(MainActivity.this, CoinListActivity.class));
        return;
      }

      // The balance and coin-point views both show the same coinPoint value from the status reply.
      binding.appBarMain.selectedCoinText.setText(miningStatus.getSelected_coin().toUpperCase());
      binding.appBarMain.balanceText.setText(AppConfig.coinPoint);
      binding.appBarMain.coinPointText.setText(AppConfig.coinPoint);

      if (miningStatus.getMining_status().equalsIgnoreCase("on")) {
        binding.appBarMain.miningButton.setText("Running");

        // "kk" is the 1–24 hour field. This dash-separated pattern has to match both
        // mining_last_logging and StartActivity.currentDateTimeDashed(), and it uses the device's
        // default locale and time zone.
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy kk:mm:ss");

        // If either timestamp fails to parse, this default remains, and the countdown runs for the
        // full mining period.
        long remainingMillis = AppConfig.miningDurationMillis;

        Log.d("sdfsdfdsalexnnn", " frfd " + StartActivity.currentDateTimeDashed());

        try {


          // Taking getMillisBetween as the elapsed time: with a 24 h period and a start 10 h ago,
          // the difference is 36,000,000, so 50,400,000 remain and the timer shows 14:00:00.
          long timeDifferenceMillis = StartActivity.getMillisBetween(dateFormat.parse(AppConfig.miningLastLogging), dateFormat.parse(StartActivity.currentDateTimeDashed()));

          remainingMillis = AppConfig.miningDurationMillis - timeDifferenceMillis;
          Log.d("sdfsdfdsalex", " frfd " + remainingMillis);
        } catch (ParseException e) {
          e.printStackTrace();
        }


        miningRemainingMillis = remainingMillis;


        // Zero or negative means the period is over while the server still says "on". The server
        // is switched off, and an "exists" reply reloads the status so the "off" branch wires the
        // Start button.
        if (miningRemainingMillis <= 0) {


          Log.d("dss", "gdfsfdfd");
          ApiService apiService = ApiClient.getInstance().getApi();
          Call<ResponseModel> statusCall = apiService.setMiningStatus("off", userEmail, userPassword);
          statusCall.enqueue(new Callback<ResponseModel>() {
            @Override
            public void onResponse(Call<ResponseModel> call, Response<ResponseModel> response) {
              ResponseModel responseModel = response.body();
              if (responseModel == null) return;
              if (responseModel.getResponse().equals("exists")) {
                Toast.makeText(MainActivity.this, "Complete", Toast.LENGTH_SHORT).show();
                fetchMiningStatus();
              }
            }

            @Override
            public void onFailure(Call<ResponseModel> call, Throwable t) {

            }
          });


        } else {


          // Counts down in steps of one second from the computed remainder.
          miningTimer = new CountDownTimer(miningRemainingMillis, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
              // Update the remaining time
              miningRemainingMillis = millisUntilFinished;
              // Splits the remaining time into hours, minutes and seconds. For example, 5,025,000
              // ms gives 1 h, 83 − 60 = 23 min and 5,025 − 4,980 = 45 s, shown as "01:23:45".
              // Hours are not capped, so 100 or more prints three digits.
              binding.appBarMain.miningTimerText.setText(String.format("%02d:%02d:%02d",
                  TimeUnit.MILLISECONDS.toHours(miningRemainingMillis),
                  TimeUnit.MILLISECONDS.toMinutes(miningRemainingMillis) -
                      TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(miningRemainingMillis)),
                  TimeUnit.MILLISECONDS.toSeconds(miningRemainingMillis) -
                      TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(miningRemainingMillis))));

              // Asks the server for progress on every tick, so about one request per second goes
              // out while mining runs. The reply refreshes the balance and can end mining.
              refreshMiningTimer();
            }

            @Override
            public void onFinish() {
              // A final refresh after the local countdown ends lets the server report "complete",
              // and that switches mining off and reloads the status.
              miningTimer.cancel();
              binding.appBarMain.miningTimerText.setText("00:00:00");

              refreshMiningTimer();
            }
          }.start();
        }
      } else if (miningStatus.getMining_status().equalsIgnoreCase("off")) {

        // Mining is idle, so the button offers to start it. Any status other than "on" or "off"
        // leaves the button as it was.
        binding.appBarMain.miningButton.setText("Start");

        binding.appBarMain.miningButton.setOnClickListener(new StartMiningClickListener(miningStatus));

      }
    }

    /**
     * A failed status request is ignored, so the balance, coin and mining views keep their layout
     * values.
     */
    @Override
    public void onFailure(Call<MinningModel> call, Throwable t) {
    }

    /**
     * Keeps the status model only to log its mining status when the button is tapped.
     */
    class StartMiningClickListener implements View.OnClickListener {
      final MinningModel miningModel;

      StartMiningClickListener(MinningModel miningModel) {
        this.miningModel = miningModel;
      }

      @Override
      public void onClick(View v) {
        Log.d("fff", miningModel.getMining_status());

        ApiService apiService = ApiClient.getInstance().getApi();
        Call<SplashModel> call = apiService.fetchSplash(userEmail, userPassword);
        // Uses the same splash-then-act chain as the other reward actions. The real start request
        // is sent in StartMiningResponseCallback.
        call.enqueue(new StartMiningResponseCallback());
      }

      class StartMiningResponseCallback implements Callback<SplashModel> {
        @Override
        public void onResponse(Call<SplashModel> call, Response<SplashModel> response) {
          ApiService apiService = ApiClient.getInstance().getApi();
          // Sends the current dash-formatted time as the mining start together with status "on". A
          // successful reply only shows a toast: the status is not reloaded here, so the button
          // text and timer stay as they were.
          Call<ResponseModel> startCall = apiService.startMining(StartActivity.currentDateTimeDashed(), "on", userEmail, userPassword);
          startCall.enqueue(new Callback<ResponseModel>() {
            @Override
            public void onResponse(Call<ResponseModel> call, Response<ResponseModel> response) {
              ResponseModel responseModel = response.body();
              if (responseModel == null) return;
              if (responseModel.getResponse().equals("exists")) {
                Toast.makeText(MainActivity.this, "Mining Started", Toast.LENGTH_SHORT).show();
              }
            }

            @Override
            public void onFailure(Call<ResponseModel> call, Throwable t) {
              Toast.makeText(MainActivity.this, "Something went wrong!", Toast.LENGTH_SHORT).show();
            }
          });
        }

        @Override
        public void onFailure(Call<SplashModel> call, Throwable t) {
          Toast.makeText(MainActivity.this, "Something went wrong!", Toast.LENGTH_SHORT).show();
        }
      }
    }
  }

  /**
   * Turns the hourly bonus code into the button's state. "0" shows Wait and runs a countdown, "1"
   * shows Collect, and "2" shows Start. Any other value, a null body or a failure leaves the
   * button untouched.
   */
  public class HourlyBonusCallback implements Callback<ResponseModel> {
    @Override
    public void onResponse(Call<ResponseModel> call, Response<ResponseModel> response) {
      ResponseModel hourlyBonus = response.body();
      if (hourlyBonus == null) return;

      if (hourlyBonus.getResponse().equals("0")) {
        binding.appBarMain.hourlyBonusButton.setText("Wait");


        // The hourly bonus uses a slash-separated pattern, unlike the dash pattern used for
        // mining. It must match both StartActivity.currentDateTime() and AppConfig.bonusStartDate.
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy kk:mm:ss");
        Date currentDate = null;
        Date lastDate = null;
        // If either date fails to parse, the remainder stays equal to the full interval, and the
        // check below returns without starting a timer.
        long remainingMillis = AppConfig.bonusIntervalMillis;
        try {
          currentDate = dateFormat.parse(StartActivity.currentDateTime());
          // AppConfig.bonusStartDate is written by checkHourlyBonus from the server's stored bonus
          // time.
          lastDate = dateFormat.parse(AppConfig.bonusStartDate);


          // With a one-hour interval (3,600,000 ms) and a start 20 minutes ago, 1,200,000 ms have
          // passed, so 2,400,000 remain and the timer shows 00:40:00.
          remainingMillis = AppConfig.bonusIntervalMillis - StartActivity.getMillisBetween(lastDate, currentDate);

          Log.d("sdfsdfdsalex", StartActivity.getRemainderMillis(lastDate, currentDate) + " frfd " + (remainingMillis - AppConfig.bonusIntervalMillis) + " " + (AppConfig.bonusIntervalMillis - StartActivity.getMillisBetween(lastDate, currentDate)));

        } catch (ParseException e) {
          e.printStackTrace();
        }


        hourlyRemainingMillis = remainingMillis;

        // The remainder reaches the full interval only when parsing failed or no time has passed
        // since the start. The button then stays on Wait with no countdown. A negative remainder
        // still starts the timer, and CountDownTimer then calls onFinish at once.
        if (hourlyRemainingMillis >= AppConfig.bonusIntervalMillis) {
          return;
        }

        hourlyTimer = new CountDownTimer(hourlyRemainingMillis, 1000) {

          @Override
          public void onTick(long millisUntilFinished) {
            // Update the remaining time
            hourlyRemainingMillis = millisUntilFinished;
            binding.appBarMain.hourlyTimerText.setText(String.format("%02d:%02d:%02d",
                TimeUnit.MILLISECONDS.toHours(hourlyRemainingMillis),
                TimeUnit.MILLISECONDS.toMinutes(hourlyRemainingMillis) -
                    TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(hourlyRemainingMillis)),
                TimeUnit.MILLISECONDS.toSeconds(hourlyRemainingMillis) -
                    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(hourlyRemainingMillis))));

          }

          // When the wait ends, the server state is set to "1" (collectable). The button label is
          // not refreshed here, so it keeps showing Wait until the status is fetched again.
          @Override
          public void onFinish() {
            ApiService apiService = ApiClient.getInstance().getApi();
            Call<ResponseModel> stateCall = apiService.updateHourlyBonusState("1", OneSignal.getDeviceState().getUserId(), userEmail, userPassword);
            stateCall.enqueue(new Callback<ResponseModel>() {
              @Override
              public void onResponse(Call<ResponseModel> call, Response<ResponseModel> response) {
                ResponseModel responseModel = response.body();
                if (responseModel == null) return;
                Log.d("fff", responseModel.getResponse());
                if (responseModel.getResponse().equals("exists")) {
                  Toast.makeText(MainActivity.this, "Hourly Bonus Complete", Toast.LENGTH_SHORT).show();
                }
              }

              @Override
              public void onFailure(Call<ResponseModel> call, Throwable t) {

              }
            });
          }
        }.start();

      } else if (hourlyBonus.getResponse().equals("1")) {

        binding.appBarMain.hourlyBonusButton.setText("Collect");
        // Collecting follows a splash-then-collect chain through CollectBonusClickListener.
        binding.appBarMain.hourlyBonusButton.setOnClickListener(new CollectBonusClickListener());
      } else if (hourlyBonus.getResponse().equals("2")) {
        binding.appBarMain.hourlyBonusButton.setText("Start");
        // Starting records the current slash-formatted time as the bonus start, with state "0". On
        // "exists", checkHourlyBonus reads that time back and sends the computed state, and this
        // leads to a new status fetch.
        binding.appBarMain.hourlyBonusButton.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            Log.d("sadsa start", "start");
            ApiService apiService = ApiClient.getInstance().getApi();

            Call<ResponseModel> startCall = apiService.startHourlyBonus(StartActivity.currentDateTime(), "0", userEmail, userPassword);
            startCall.enqueue(new Callback<ResponseModel>() {
              @Override
              public void onResponse(Call<ResponseModel> call, Response<ResponseModel> response) {
                ResponseModel responseModel = response.body();
                if (responseModel == null) return;
                Log.d("fff", responseModel.getResponse());
                if (responseModel.getResponse().equals("exists")) {
                  Toast.makeText(MainActivity.this, "Hourly Bonus Collected", Toast.LENGTH_SHORT).show();
                  checkHourlyBonus();
                }
              }

              @Override
              public void onFailure(Call<ResponseModel> call, Throwable t) {
                // A failed start request leaves the button on Start, so the user can tap it again.
                Toast.makeText(MainActivity.this, "Something went wrong!", Toast.LENGTH_SHORT).show();
              }
            });
          }
        });

      }
    }

    /**
     * A failed status request is ignored, so the hourly button keeps its layout text and has no
     * listener.
     */
    @Override
    public void onFailure(Call<ResponseModel> call, Throwable t) {

    }


    /**
     * Collects the hourly bonus in two steps. The splash reply is not read, and only a network
     * failure stops the chain.
     */
    class CollectBonusClickListener implements View.OnClickListener {
      @Override
      public void onClick(View v) {
        Log.d("sadsa collect", "collect");
        ApiService apiService = ApiClient.getInstance().getApi();
        Call<SplashModel> call = apiService.fetchSplash(userEmail, userPassword);
        call.enqueue(new CollectBonusResponseCallback());

      }

      class CollectBonusResponseCallback implements Callback<SplashModel> {
        @Override
        public void onResponse(Call<SplashModel> call, Response<SplashModel> response) {
          ApiService apiService = ApiClient.getInstance().getApi();
          // On "exists" only a toast is shown. The status is not reloaded, so the button keeps
          // showing Collect with the same listener.
          Call<ResponseModel> collectCall = apiService.collectHourlyBonus(userEmail, userPassword);
          collectCall.enqueue(new Callback<ResponseModel>() {
            @Override
            public void onResponse(Call<ResponseModel> call, Response<ResponseModel> response) {
              ResponseModel responseModel = response.body();
              if (responseModel == null) return;
              Log.d("fff", responseModel.getResponse());
              if (responseModel.getResponse().equals("exists")) {
                Toast.makeText(MainActivity.this, "Hourly Bonus Collected", Toast.LENGTH_SHORT).show();
              }
            }

            @Override
            public void onFailure(Call<ResponseModel> call, Throwable t) {
              Toast.makeText(MainActivity.this, "Something went wrong!", Toast.LENGTH_SHORT).show();
            }
          });

        }

        @Override
        public void onFailure(Call<SplashModel> call, Throwable t) {
          Toast.makeText(MainActivity.this, "Something went wrong!", Toast.LENGTH_SHORT).show();
        }
      }
    }
  }

  /**
   * Called from onCreate, and again by checkHourlyBonus after it updates the server state, so the
   * button matches the new code.
   */
  public void fetchHourlyBonusStatus() {
    ApiService apiService = ApiClient.getInstance().getApi();
    Call<ResponseModel> responseModelCall = apiService.getHourlyBonusStatus(userEmail, userPassword);
    responseModelCall.enqueue(new HourlyBonusCallback());
  }

  /**
   * Called only from the mining timer's onTick and onFinish. That means miningTimer has already
   * been assigned by the time the cancel below can run.
   */
  public void refreshMiningTimer() {
    ApiService apiService = ApiClient.getInstance().getApi();
    Call<ResponseModel> responseModelCall = apiService.getMiningProgress(userEmail, userPassword);
    responseModelCall.enqueue(new Callback<ResponseModel>() {
      @Override
      public void onResponse(Call<ResponseModel> call, Response<ResponseModel> response) {
        ResponseModel responseModel = response.body();
        if (responseModel == null) return;
        // Without a selected coin there is no progress to show, so the reply is ignored.
        if (responseModel.getResponse().equalsIgnoreCase("coin not selected")) {
          return;
        }

        // The reply carries the balance, with "complete" appended once the period is over. For
        // example, "123.45complete" shows 123.45 and ends mining locally and on the server.
        if (responseModel.getResponse().contains("complete")) {

          // A no-op listener replaces any Start listener, so tapping does nothing until the status
          // reload after the "off" request wires Start again.
          binding.appBarMain.miningButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              Log.d("fff", "complete");

            }
          });
          binding.appBarMain.miningButton.setText("Start");
          miningTimer.cancel();
          binding.appBarMain.miningTimerText.setText("00:00:00");
          // The same value, with the completion marker stripped, goes to both balance views, just
          // as in the running branch below.
          binding.appBarMain.balanceText.setText(responseModel.getResponse().replace("complete", ""));
          binding.appBarMain.coinPointText.setText(responseModel.getResponse().replace("complete", ""));

          ApiService apiService = ApiClient.getInstance().getApi();
          // Switches mining off on the server. On "exists", the status is reloaded, and the "off"
          // branch of MiningStatusCallback then wires a working Start button.
          Call<ResponseModel> statusCall = apiService.setMiningStatus("off", userEmail, userPassword);
          statusCall.enqueue(new Callback<ResponseModel>() {
            @Override
            public void onResponse(Call<ResponseModel> call, Response<ResponseModel> response) {
              ResponseModel responseModel = response.body();
              if (responseModel == null) return;
              if (responseModel.getResponse().equals("exists")) {
                Toast.makeText(MainActivity.this, "Complete", Toast.LENGTH_SHORT).show();

                fetchMiningStatus();

              }
            }

            @Override
            public void onFailure(Call<ResponseModel> call, Throwable t) {

            }
          });

        } else {
          // While mining is still running, the reply is the live balance. The button gets a no-op
          // listener, so tapping it mid-run does nothing.
          binding.appBarMain.balanceText.setText(responseModel.getResponse().replace("complete", ""));
          binding.appBarMain.coinPointText.setText(responseModel.getResponse().replace("complete", ""));


          binding.appBarMain.miningButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              Log.d("fff", "else");

            }
          });
        }
      }

      // Failed progress requests are ignored. The next tick sends another one.
      @Override
      public void onFailure(Call<ResponseModel> call, Throwable t) {
      }
    });
  }


  /**
   * Reads the server's stored hourly bonus start time, saves it in AppConfig.bonusStartDate, and
   * sends state "1" or "0" depending on whether the interval has passed. On success it reloads the
   * hourly status.
   */
  public void checkHourlyBonus() {
    // Reads the credentials from preferences again instead of using the userEmail and userPassword
    // fields, although both come from the same keys.
    SharedPreferences preferences = getSharedPreferences("account", MODE_PRIVATE);
    String userName = preferences.getString("email", "No name defined");
    String pass = preferences.getString("password", "No pass");


    // Must use the same slash pattern as HourlyBonusCallback, because both parse the stored bonus
    // time.
    SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy kk:mm:ss");

    Log.d("checkhouurr", " " + StartActivity.currentDateTime());

    ApiService apiService = ApiClient.getInstance().getApi();
    Call<ResponseModel> call = apiService.getHourlyBonusTime(userName, pass);
    call.enqueue(new Callback<ResponseModel>() {
      @Override
      public void onResponse(Call<ResponseModel> call, Response<ResponseModel> response) {
        ResponseModel responseModel = response.body();
        if (responseModel == null) return;
        // "notexists" means there is no stored start time. Nothing is updated in that case, and
        // the button keeps its current state.
        if (!responseModel.getResponse().equals("notexists")) {
          try {
            Date currentDate = dateFormat.parse(StartActivity.currentDateTime());
            Date lastDate = dateFormat.parse(responseModel.getResponse());
            // Saved here for HourlyBonusCallback, which measures its countdown from this value.
            AppConfig.bonusStartDate = responseModel.getResponse();

            Log.d("ffdsd", AppConfig.bonusStartDate + " " + AppConfig.bonusIntervalMillis);

            String state;
            // If StartActivity.getRemainderMillis for the two dates is at least the bonus
            // interval, the state is "1" (Collect); otherwise it is "0" (Wait).
            if (StartActivity.getRemainderMillis(lastDate, currentDate) >= AppConfig.bonusIntervalMillis) {
              state = "1";
            } else {
              Log.d("ffdsddd", AppConfig.bonusStartDate + " " + AppConfig.bonusIntervalMillis);
              state = "0";

            }


            ApiService apiService = ApiClient.getInstance().getApi();
            // Sends the computed state along with the OneSignal device user id. On "exists", the
            // status is reloaded, so the button shows Wait with a countdown or Collect.
            Call<ResponseModel> stateCall = apiService.updateHourlyBonusState(state, OneSignal.getDeviceState().getUserId(), userName, pass);
            stateCall.enqueue(new Callback<ResponseModel>() {
              @Override
              public void onResponse(Call<ResponseModel> call, Response<ResponseModel> response) {
                ResponseModel responseModel = response.body();
                if (responseModel == null) return;
                Log.d("fff", responseModel.getResponse());
                if (responseModel.getResponse().equals("exists")) {
                  Toast.makeText(MainActivity.this, "Hourly Bonus Started Collect after time up", Toast.LENGTH_SHORT).show();

                  fetchHourlyBonusStatus();


                }
              }

              @Override
              public void onFailure(Call<ResponseModel> call, Throwable t) {

              }
            });
          } catch (ParseException e) {
            // If the server's time string cannot be parsed, no state is sent and the hourly button
            // is not refreshed.
            e.printStackTrace();
          }


        }

      }

      @Override
      public void onFailure(Call<ResponseModel> call, Throwable t) {
      }
    });
  }

  /**
   * Shows a popup with the given message. The content root is passed only so the inflated layout
   * gets its layout params, and false keeps the view from being attached there.
   */
  public void showCollectBonusDialog(String data) {


    View dialogView = LayoutInflater.from(MainActivity.this).inflate(
        R.layout.layout_collect_bonus,
        findViewById(android.R.id.content), false
    );

    AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);

    builder.setView(dialogView);

    final AlertDialog alertDialog = builder.create();

    // The transparent window background lets the layout's own background shape show. It is set
    // after create(), once the dialog's window exists.
    alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));


    ((TextView) dialogView.findViewById(R.id.txt)).setText(data);


    dialogView.findViewById(R.id.closebtn).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        alertDialog.hide();
      }
    });


    alertDialog.show();


  }

  /**
   * Shows the refer-code dialog. The collect button sends the typed code with the credentials, and
   * each known server answer is turned into its own toast.
   */
  public void showReferDialog() {


    View dialogView = LayoutInflater.from(MainActivity.this).inflate(
        R.layout.layout_collect_refer,
        findViewById(android.R.id.content), false
    );

    AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);

    builder.setView(dialogView);

    final AlertDialog alertDialog = builder.create();

    alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));


    EditText referCode = dialogView.findViewById(R.id.refercode);

    dialogView.findViewById(R.id.collect).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {

        ApiService apiService = ApiClient.getInstance().getApi();
        // The code is trimmed, so spaces around it do not change what is sent. An empty field is
        // still sent as an empty string.
        Call<ResponseModel> referCall = apiService.applyReferCode(referCode.getText().toString().trim(), userEmail, userPassword);
        referCall.enqueue(new Callback<ResponseModel>() {
          @Override
          public void onResponse(Call<ResponseModel> call, Response<ResponseModel> response) {
            ResponseModel responseModel = response.body();
            if (responseModel == null) return;
            // Each of the five known answers gets its own toast. Any other answer, a null body or
            // a network failure produces no message, and the dialog stays open in every case.
            if (responseModel.getResponse().equals("success")) {
              Toast.makeText(MainActivity.this, "Refer Bonus Added... ", Toast.LENGTH_SHORT).show();
            } else if (responseModel.getResponse().equals("own code")) {
              Toast.makeText(MainActivity.this, "You can't refer your own code", Toast.LENGTH_SHORT).show();
            } else if (responseModel.getResponse().equals("already refer")) {
              Toast.makeText(MainActivity.this, "You are already refer", Toast.LENGTH_SHORT).show();
            } else if (responseModel.getResponse().equals("invalid")) {
              Toast.makeText(MainActivity.this, "Code are invalid please check code again", Toast.LENGTH_SHORT).show();
            } else if (responseModel.getResponse().equals("unsuccess")) {
              Toast.makeText(MainActivity.this, "Failed.." , Toast.LENGTH_SHORT).show();
            }
          }

          @Override
          public void onFailure(Call<ResponseModel> call, Throwable t) {

          }
        });
      }
    });

    referCode.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {

      }
    });

    // Cancel only hides the dialog. Nothing is sent.
    dialogView.findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        alertDialog.hide();
      }
    });


    alertDialog.show();


  }

  /**
   * Cancelling both timers stops their ticks from writing to views and, for mining, from sending
   * progress requests after the activity is gone.
   */
  @Override
  protected void onDestroy() {
    super.onDestroy();
    if (miningTimer != null) miningTimer.cancel();
    if (hourlyTimer != null) hourlyTimer.cancel();
  }

  /**
   * Shows the back ad first, then opens StartActivity and finishes this one, so the home screen is
   * not left underneath. The default back handling is never called.
   */
  @Override
  public void onBackPressed() {

    AdManager.showBackAd(MainActivity.this, new AdManager.AdCallback() {
      @Override
      public void onComplete(boolean isAdShown) {
        startActivity(new Intent(MainActivity.this, StartActivity.class));
        finish();
      }
    });


  }


}
