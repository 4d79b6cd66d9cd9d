/*
 * Shows a list of MyCoinModel rows in a RecyclerView, one row_my_coin layout per coin. The holder
 * finds the four text views once per row, and each bind only sets their texts. The list is kept by
 * reference and read on every bind and count.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velrarex.trxmining.tronmineringo.rankngtrom.R;
import com.velrarex.trxmining.tronmineringo.rankngtrom.models.MyCoinModel;

import java.util.ArrayList;

public class MyCoinAdapter extends RecyclerView.Adapter<MyCoinAdapter.MyCoinViewHolder> {
    /**
     * Held, not copied: changes the owner makes show only after a RecyclerView notify call.
     */
    ArrayList<MyCoinModel> coins;

    public MyCoinAdapter(ArrayList<MyCoinModel> coins) {
        this.coins = coins;
    }

    @Override
    public void onBindViewHolder(MyCoinViewHolder holder, int position) {
        MyCoinModel coin = coins.get(position);
        // toUpperCase uses the default locale, and the coin name is upper-cased too: user_coin
        // 12.5 with coin_name btc shows "12.5 BTC".
        holder.title.setText(coin.getCoin_full_name().toUpperCase());
        holder.balance.setText(coin.getUser_coin() + " " + coin.getCoin_name().toUpperCase());
        // A rate of 0.5 reads "Rate 0.5 / hour".
        holder.rate.setText("Rate " + coin.getCoin_rate() + " / hour");
        holder.minimum.setText("Minimum withdrawal " + coin.getMin_withdraw());
    }

    @Override
    public int getItemCount() {
        return coins.size();
    }

    @Override
    public MyCoinViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        return new MyCoinViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_my_coin, parent, false));
    }

    public static class MyCoinViewHolder extends RecyclerView.ViewHolder {
        TextView title, balance, rate, minimum;

        public MyCoinViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tvTitle);
            balance = itemView.findViewById(R.id.coins);
            rate = itemView.findViewById(R.id.rate);
            minimum = itemView.findViewById(R.id.min_withdraw);
        }
    }
}
