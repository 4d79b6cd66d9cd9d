/*
 * Backs a plain list view with coin entries, showing each coin's short name upper-cased in blue,
 * using the platform's built-in single-line row layout.
 */
package app.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.velrarex.trxmining.tronmineringo.rankngtrom.models.CoinListModel;

import java.util.List;

public class CoinListAdapter extends BaseAdapter {
    private Context context;
    private List<CoinListModel> coins;

    public CoinListAdapter(Context context, List<CoinListModel> coins) {
        this.context = context;
        this.coins = coins;
    }

    @Override
    public int getCount() {
        return coins.size();
    }

    @Override
    public Object getItem(int position) {
        return coins.get(position) ;
    }

    @Override
    public long getItemId(int position) {
        // The position itself serves as the id, so an id belongs to a slot rather than to a
        // particular coin.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new row is inflated on every call and convertView is ignored, so no rows are recycled.
        View view = View.inflate(context, android.R.layout.simple_list_item_1,null);
        TextView textView = view.findViewById(android.R.id.text1);
        textView.setText(coins.get(position).getCoin_name().toUpperCase());
        textView.setTextColor(Color.BLUE);

        return view;
    }
}
