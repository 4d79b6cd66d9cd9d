/*
 * Shows withdrawal history rows with the upper-cased coin name, the quantity, the status text and
 * the date, and marks completed entries with a success background.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velrarex.trxmining.tronmineringo.rankngtrom.R;
import com.velrarex.trxmining.tronmineringo.rankngtrom.models.HistoryModel;

import java.util.ArrayList;

public class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.HistoryViewHolder> {
    Context context;
    ArrayList<HistoryModel> history;
    public HistoryAdapter(Context context, ArrayList<HistoryModel> history) {
        this.context = context;
        this.history = history;
    }

    @Override
    public void onBindViewHolder(final HistoryViewHolder holder, int position) {
        HistoryModel model = history.get(position);
        // The coin name must be non-null, since upper-casing a null throws.
        holder.title.setText(model.getCoin_name().toUpperCase());
        // The raw quantity string gets a fixed label in front; no number formatting is applied.
        holder.subtitle.setText("Quantity - "+model.getCoin_quantity());
        holder.status.setText(model.getStatus());
        // The default background is set first so that a recycled row from a completed entry does
        // not keep the success background.
        holder.layoutStatus.setBackgroundResource(R.drawable.bg_balance);

        // Only the exact lowercase status "completed" gets the success background; every other
        // status keeps the default.
        if(model.getStatus().equals("completed")){
            holder.layoutStatus.setBackgroundResource(R.drawable.bg_success);
        }

        holder.date.setText(model.getWithdraw_date());
    }


    @Override
    public int getItemCount() {
        return history.size();
    }

    @Override
    public HistoryViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        // Inflating against the parent with attachToRoot false gives the row the parent's layout
        // params and leaves attaching it to the recycler.
        return new HistoryViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_history, parent, false));
    }


    public static class HistoryViewHolder extends RecyclerView.ViewHolder {
        TextView title,subtitle,status,date;
        RelativeLayout layoutStatus;

        public HistoryViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tvTitle);
            subtitle = itemView.findViewById(R.id.subtitle);
            status = itemView.findViewById(R.id.status);
            date = itemView.findViewById(R.id.date);
            layoutStatus = itemView.findViewById(R.id.layout_status);
        }
    }
}
