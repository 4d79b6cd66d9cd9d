/*
 * Shows the coin store as a recycler list and lets a signed-in user pick the coin to mine. Each
 * bind draws the coin's names and rate and paints coins whose status is off in red. It then asks
 * the server which coin the account has selected and checks the matching row. A tap sends a user
 * with no stored account to login and warns about unavailable coins. For available coins it asks
 * the server to select the coin and moves to the start screen when the reply is "exists".
 * Credentials come from the "account" shared preferences on every bind.
 */
package app.adapter;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import api.ApiClient;

import com.velrarex.trxmining.tronmineringo.rankngtrom.R;
import com.velrarex.trxmining.tronmineringo.rankngtrom.SplasHExit.StartActivity;
import com.velrarex.trxmining.tronmineringo.rankngtrom.activities.LoginActivity;
import com.velrarex.trxmining.tronmineringo.rankngtrom.models.CoinListModel;
import com.velrarex.trxmining.tronmineringo.rankngtrom.models.ResponseModel;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CoinStoreAdapter extends RecyclerView.Adapter<CoinStoreAdapter.CoinViewHolder> {
    Context context;
    ArrayList<CoinListModel> coins;
    /**
     * Every bind overwrites these from preferences and the click handlers read them, so all rows
     * share the most recently stored values.
     */
    String email,password;
    public CoinStoreAdapter(Context context, ArrayList<CoinListModel> coins) {
        this.context = context;
        this.coins = coins;
    }

    @Override
    public void onBindViewHolder(final CoinViewHolder holder, int position) {

        final CoinListModel coin = coins.get(position);
        // The coin is stored as the view's tag so that a late server reply can tell whether this
        // holder has since been rebound to a different row.
        holder.itemView.setTag(coin);
        // Icon and colors are reset on every bind because holders are reused; without this a
        // recycled row could keep a check mark or red text from an earlier coin.
        holder.image.setImageResource(R.drawable.wallet_enable);
        holder.title.setTextColor(ContextCompat.getColor(context, R.color.textPrimary));
        holder.subtitle.setTextColor(ContextCompat.getColor(context, R.color.textSecondary));
        holder.title.setText(coin.getCoin_full_name().toUpperCase());
        holder.subtitle.setText(coin.getCoin_name().toUpperCase());
        holder.coinsText.setText(coin.getCoin_rate());
        // Only the exact status "off" turns the text red; any other value keeps the theme colors.
        if(coin.getCoin_status().equals("off")){
            holder.title.setTextColor(Color.RED);
            holder.subtitle.setTextColor(Color.RED);
        }

        SharedPreferences preferences = context.getSharedPreferences("account", Context.MODE_PRIVATE);
        email = preferences.getString("email","No name defined");
        password = preferences.getString("password","No pass");



        // One request goes out per bind, so scrolling starts a fresh lookup of the selected coin
        // for each row that comes into view.
        ApiClient.getInstance().getApi().getSelectedCoin(email,password).enqueue(new Callback<ResponseModel>() {
            @Override
            public void onResponse(Call<ResponseModel> call, Response<ResponseModel> response) {
                ResponseModel responseModel = response.body();
                // The reply is dropped if the body is missing or the holder now shows another
                // coin; the identity check works because the tag was set to this exact object.
                if(responseModel == null || holder.itemView.getTag() != coin) return;
                // Both sentinel replies mean no coin is chosen; any other reply is taken as the
                // selected coin's short name and compared case-sensitively with this row.
                if(!responseModel.getResponse().equals("notexists") && !responseModel.getResponse().equals("coin not selected")){
                    if(responseModel.getResponse().equals(coin.getCoin_name())){
                        holder.image.setImageResource(R.drawable.ic_checked);
                    }

                }

            }

            @Override
            public void onFailure(Call<ResponseModel> call, Throwable t) {

            }
        });

        // The holder's view context must be an AppCompatActivity, or this cast throws.
        final AppCompatActivity activity = (AppCompatActivity) holder.image.getContext();
        holder.card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The preference default means no stored account, so the user is sent to login and
                // this screen is closed.
                if(email.equals("No name defined")){
                    context.startActivity(new Intent(context, LoginActivity.class));
                    activity.finish();
                } else {
                    if(coin.getCoin_status().equals("off")){
                        Toast.makeText(context, "This coin currently not available for mining", Toast.LENGTH_SHORT).show();
                    } else if(coin.getCoin_status().equals("on")){
                        ApiClient.getInstance().getApi().selectCoin(coin.getCoin_name(),email,password).enqueue(new Callback<ResponseModel>() {
                            @Override
                            public void onResponse(Call<ResponseModel> call, Response<ResponseModel> response) {
                                ResponseModel model = response.body();
                                if(model == null){
                                    Toast.makeText(context, "Coin not selected, please try again", Toast.LENGTH_SHORT).show();
                                } else if(model.getResponse().equals("exists")){
                                    context.startActivity(new Intent(context, StartActivity.class));
                                    activity.finish();
                                }
                            }

                            @Override
                            public void onFailure(Call<ResponseModel> call, Throwable t) {
                                Toast.makeText(context, "Coin not selected, please try again", Toast.LENGTH_SHORT).show();
                            }
                        });
                    }

                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return coins.size();
    }

    @Override
    public CoinViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        return new CoinViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_coin_store, parent, false));
    }


    public static class CoinViewHolder extends RecyclerView.ViewHolder {
        TextView title,subtitle,coinsText;
        ImageView image;
        CardView card;

        public CoinViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tvTitle);
            subtitle = itemView.findViewById(R.id.subtitle);
            coinsText = itemView.findViewById(R.id.coins);
            image = itemView.findViewById(R.id.image);
            card = itemView.findViewById(R.id.cv);
        }
    }
}
