/*
 * Lists reward missions and hands each button's clicks to a MissionClickListener, which calls back
 * into completeMission. Each bind restores the button's inflated look and labels it by mission
 * type. It then asks the server for the account's completed missions and styles as complete any
 * row whose id appears in the list. missionReady is shared with the click listener: the listener
 * clears it when a mission starts, and completeMission sets it back to 1 after an "exists" reply.
 */
package app.adapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import api.ApiClient;

import com.velrarex.trxmining.tronmineringo.rankngtrom.R;
import com.velrarex.trxmining.tronmineringo.rankngtrom.models.MissionModel;
import com.velrarex.trxmining.tronmineringo.rankngtrom.models.ResponseModel;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MissionAdapter extends RecyclerView.Adapter<MissionAdapter.MissionViewHolder> {
    Context context;
    ArrayList<MissionModel> missions;
    /**
     * Reloaded from preferences on every bind; the click listener and the ad callback read these
     * fields, so they see whatever the latest bind stored.
     */
    String email,password;
    Handler handler = new Handler();
    /**
     * 1 means a new mission may start and 0 means one is in progress; the initial value is 1.
     */
    int missionReady = 1;
    public MissionAdapter(Context context, ArrayList<MissionModel> missions) {
        this.context = context;
        this.missions = missions;
    }

    @Override
    public void onBindViewHolder(final MissionViewHolder holder, int position) {
        final AppCompatActivity activity = (AppCompatActivity) holder.coinName.getContext();
        SharedPreferences preferences = context.getSharedPreferences("account", Context.MODE_PRIVATE);
         email = preferences.getString("email","No name defined");
         password = preferences.getString("password","No pass");
        final MissionModel mission = missions.get(position);
        holder.itemView.setTag(mission);
        // Restores the background and text colors captured in the holder, undoing completed
        // styling that a recycled row may carry.
        holder.button.setBackground(holder.background);
        holder.button.setTextColor(holder.textColors);
        holder.coinName.setText(mission.getMission_coin_reward().toUpperCase());
        holder.title.setText(mission.getMission_name());
        holder.win.setText(mission.getCoin_quantity());
        // Type strings are matched exactly; MissionClickListener branches on the same four values.
        if(mission.getMission_type().equals("web")){
            holder.button.setText("Open");
        } else if(mission.getMission_type().equals("app")){
            holder.button.setText("Install");
        } else if(mission.getMission_type().equals("review")){
            holder.button.setText("Review");
        } else if(mission.getMission_type().equals("ads")){
            holder.button.setText("Ads");
        }
        ApiClient.getInstance().getApi().getCompletedMissions(email,password).enqueue(new Callback<ResponseModel>() {
            @Override
            public void onResponse(Call<ResponseModel> call, Response<ResponseModel> response) {
                ResponseModel responseModel = response.body();
                // Ignores a missing body, or a holder that has been rebound to another mission,
                // using the tag set above as an identity check.
                if(responseModel == null || holder.itemView.getTag() != mission) return;
                String completedOnes = responseModel.getResponse();
                // The reply is one string of completed ids joined by "<>"; for example "4<>9<>12"
                // marks missions 4, 9 and 12 as done.
                String[] list = completedOnes.split("<>");
                for (String id : list){
                    if(mission.getId().equals(id)){
                        holder.button.setText("Complete");
                        holder.button.setClickable(false);
                        holder.button.setBackgroundResource(R.drawable.bg_danger);
                        // Clearing the tint lets the danger drawable show in its own colors.
                        holder.button.setBackgroundTintList(null);
                        holder.button.setTextColor(Color.WHITE);
                    }
                }

            }

            @Override
            public void onFailure(Call<ResponseModel> call, Throwable t) {

            }
        });
        // A new listener is made on every bind and holds this adapter, the hosting activity and
        // the bound mission.
        holder.button.setOnClickListener(new MissionClickListener(this,activity,mission));
    }


    @Override
    public int getItemCount() {
        return missions.size();
    }

    @Override
    public MissionViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        return new MissionViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_mission, parent, false));
    }


    public class MissionViewHolder extends RecyclerView.ViewHolder {
        TextView title,coinName,win;
        Button button;
        CardView card;
        Drawable background;
        ColorStateList textColors;

        public MissionViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tvTitle);
            coinName = itemView.findViewById(R.id.coin_name);
            win = itemView.findViewById(R.id.win);
            button = itemView.findViewById(R.id.btn);
            // The inflated background and text colors are captured once per holder so that every
            // bind can restore them.
            background = button.getBackground();
            textColors = button.getTextColors();
            card = itemView.findViewById(R.id.lay);
        }
    }

    /**
     * Sends the completion request for the given mission id; only a body whose response is
     * "exists" shows the success toast and lets the next mission start.
     */
    public void completeMission(long t, String id, String email, String password){
        ApiClient.getInstance().getApi().completeMission(id,email,password).enqueue(new Callback<ResponseModel>() {
                @Override
                public void onResponse(Call<ResponseModel> call, Response<ResponseModel> response) {
                    ResponseModel responseModel = response.body();
                    if (responseModel == null) {
                        Toast.makeText(context, "Mission not Completed", Toast.LENGTH_SHORT).show();
                    } else if (responseModel.getResponse().equals("exists")) {
                        Toast.makeText(context, "Mission Completed", Toast.LENGTH_SHORT).show();
                        missionReady = 1;
                    }
                }

                @Override
                public void onFailure(Call<ResponseModel> call, Throwable t) {
                    Toast.makeText(context, "Mission not Completed", Toast.LENGTH_SHORT).show();
                }
            });
    }
}
