/*
 * Lists bet quantities as tappable tiles, and only active bets can be picked. Each bind starts
 * from the plain card background, switches to green for active bets and to a gradient for the
 * selected position. A tap on an active tile reports its quantity to the listener and moves the
 * single selection there.
 */
package app.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import api.CoinSelectListener;

import com.velrarex.trxmining.tronmineringo.rankngtrom.R;
import com.velrarex.trxmining.tronmineringo.rankngtrom.models.BettingModel;

import java.util.ArrayList;

public class HeadTailAdapter extends RecyclerView.Adapter<HeadTailAdapter.HeadTailViewHolder> {
    /**
     * -1 means nothing is selected; at most one position is highlighted at a time.
     */
    int selectedPosition = -1;
    Context context;
    ArrayList<BettingModel> coins;
    CoinSelectListener listener;


    public HeadTailAdapter(Context context, ArrayList<BettingModel> coins, CoinSelectListener listener) {
        this.context = context;
        this.coins = coins;
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(final HeadTailViewHolder holder, int position) {
        final BettingModel model = coins.get(position);

        holder.coinsText.setText(model.getBetquatity());
        holder.layoutCoin.setBackgroundResource(R.drawable.card_bg);
        // Throws if active_bet is not an integer string; only the value 1 marks an active bet.
        if(Integer.parseInt(model.getActive_bet()) == 1){
            holder.layoutCoin.setBackgroundResource(R.drawable.bg_head_point_green);
        }

        // Checked last so that the selection gradient overrides the green active background.
        if(selectedPosition == position){
            holder.layoutCoin.setBackgroundResource(R.drawable.bg_gradient);
        }

        holder.layoutCoin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Integer.parseInt(model.getActive_bet()) == 1) {
                    listener.onQuantitySelected(model.getBetquatity());
                    Log.d("devuser",""+model.isSelected());
                    // Uses the holder's current adapter position, because the bound position may
                    // be stale after the list changes.
                    selectPosition(holder.getAdapterPosition());
                }
            }
        });
    }

    public void selectPosition(int position) {
        // -1 is what the holder reports when its position is unknown, so no selection change is
        // made.
        if(position == -1 ) return;
        notifyItemChanged(selectedPosition); // this is a way to reset previous selected item
        selectedPosition = position;
        // Refreshing both the old and the new position lets onBindViewHolder repaint the old tile
        // without the gradient and the new one with it.
        notifyItemChanged(selectedPosition);
    }


    @Override
    public int getItemCount() {
        return coins.size();
    }

    @Override
    public HeadTailViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        return new HeadTailViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_head_tail_point, parent, false));
    }


    public static class HeadTailViewHolder extends RecyclerView.ViewHolder {
        TextView coinsText;
        RelativeLayout layoutCoin;

        public HeadTailViewHolder(View itemView) {
            super(itemView);
            coinsText = itemView.findViewById(R.id.coins);
            layoutCoin = itemView.findViewById(R.id.layout_coin);
        }
    }
}
