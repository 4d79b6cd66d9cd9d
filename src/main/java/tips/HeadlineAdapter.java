/*
 * Shows only each entry's headline text in a row. A tap reads the holder's current position and
 * skips the tap when there is none. Otherwise it starts HeadlineDetailsActivity with the whole
 * list under "list" and the index under "position".
 */
package tips;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velrarex.trxmining.tronmineringo.rankngtrom.Main_Tips.HeadlineDetailsActivity;
import com.velrarex.trxmining.tronmineringo.rankngtrom.R;

import java.util.ArrayList;

/**
 * List of headline titles. A tap opens the details screen with the whole list and the position.
 */
public class HeadlineAdapter extends RecyclerView.Adapter<HeadlineAdapter.HeadlineViewHolder> {
    Context context;
    ArrayList<Headline> headlines;

    public HeadlineAdapter(Context context, ArrayList<Headline> headlines) {
        this.context = context;
        this.headlines = headlines;
    }

    @Override
    public HeadlineViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new HeadlineViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_headline, parent, false));
    }

    @Override
    public void onBindViewHolder(final HeadlineViewHolder holder, int position) {
        holder.headline.setText(headlines.get(position).headline);

        holder.itemView.setOnClickListener(v -> {
            // Read at tap time because the bound position can be out of date after the list
            // changes.
            int pos = holder.getAdapterPosition();
            if (pos == RecyclerView.NO_POSITION) {
                return;
            }
            Intent intent = new Intent(context, HeadlineDetailsActivity.class);
            // The ArrayList goes in as a Serializable extra, so every Headline in it is serialized
            // and adds to the intent's size.
            intent.putExtra("list", headlines);
            // Example: a tap on the third row sends position 2.
            intent.putExtra("position", pos);
            context.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return headlines.size();
    }

    public static class HeadlineViewHolder extends RecyclerView.ViewHolder {
        TextView headline;

        public HeadlineViewHolder(View itemView) {
            super(itemView);
            headline = itemView.findViewById(R.id.headlineText);
        }
    }
}
