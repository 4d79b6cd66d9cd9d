/*
 * Binds each Country to a row showing its flag and name. On a tap it reads the country's id, asks
 * AdManager for an interstitial, and starts the headlines screen with that id once the ad callback
 * runs. The context must be an Activity, because it is cast for the ad call.
 */
package tips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.nativeads.AdManager;

import com.velrarex.trxmining.tronmineringo.rankngtrom.Main_Tips.AsiaWayHeadlineActivity;
import com.velrarex.trxmining.tronmineringo.rankngtrom.R;

import java.util.ArrayList;

/**
 * Grid of country tiles. A tap shows an interstitial, then opens the headlines of that country
 * with its id as "cate_id".
 */
public class CountryAdapter extends RecyclerView.Adapter<CountryAdapter.CountryViewHolder> {
    Context context;
    ArrayList<Country> countries;

    public CountryAdapter(Context context, ArrayList<Country> countries) {
        this.context = context;
        this.countries = countries;
    }

    @Override
    public CountryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CountryViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_country, parent, false));
    }

    @Override
    public void onBindViewHolder(final CountryViewHolder holder, int position) {
        Country country = countries.get(position);
        holder.flag.setImageResource(country.getImage());
        holder.name.setText(country.getName());

        holder.itemView.setOnClickListener(v -> {
            // The position is read at tap time because the one passed to onBindViewHolder can be
            // stale after items move.
            int pos = holder.getAdapterPosition();
            // NO_POSITION means the row was removed or the layout is pending, so the tap is
            // dropped.
            if (pos == RecyclerView.NO_POSITION) {
                return;
            }
            // The id is read before the ad is shown, so the callback uses the country that was
            // tapped.
            String id = countries.get(pos).getId();
            AdManager.showInterstitial((Activity) context, new AdManager.AdCallback() {
                @Override
                public void onComplete(boolean isFinished) {
                    Intent intent = new Intent(context, AsiaWayHeadlineActivity.class);
                    intent.putExtra("cate_id", id);
                    context.startActivity(intent);
                }
            });
        });
    }

    @Override
    public int getItemCount() {
        // The size is read from the held list each time, so changes to that list show only after a
        // notify call.
        return countries.size();
    }

    public static class CountryViewHolder extends RecyclerView.ViewHolder {
        ImageView flag;
        TextView name;

        public CountryViewHolder(View itemView) {
            super(itemView);
            flag = itemView.findViewById(R.id.countryImage);
            name = itemView.findViewById(R.id.countryName);
        }
    }
}
