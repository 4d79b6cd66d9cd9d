/*
 * Runs a head-or-tail bet. On creation it loads the user's selected coin, balance and betting
 * amounts with the stored account credentials, while a handler flips the coin view every second.
 * The user picks a side, an amount from the grid adapter, which reports through
 * onQuantitySelected, and a multiplier. The play listener then hides the controls and waits four
 * seconds. It stops the flipping, shows the face set by the winning status from the earlier server
 * response, and reports the bet with updateCoin. A coin picker dialog switches coins and refetches
 * the same data.
 */
package com.velrarex.trxmining.tronmineringo.rankngtrom.activities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.CoinListAdapter;
import app.adapter.HeadTailAdapter;
import app.databinding.ActivityHeadTailBinding;
import app.nativeads.AdManager;
import api.ApiClient;
import api.ApiService;
import api.CoinSelectListener;

import com.velrarex.trxmining.tronmineringo.rankngtrom.R;
import com.velrarex.trxmining.tronmineringo.rankngtrom.models.BettingModel;
import com.velrarex.trxmining.tronmineringo.rankngtrom.models.CoinListModel;
import com.velrarex.trxmining.tronmineringo.rankngtrom.models.HeadTailModel;
import com.velrarex.trxmining.tronmineringo.rankngtrom.models.SplashModel;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class HeadTailActivity extends AppCompatActivity implements CoinSelectListener {
    ActivityHeadTailBinding binding;
    /**
     * Holds the last getselected or changecoin response. The bet reads its first element for the
     * coin name and winning status, so placing a bet relies on one of those fetches having
     * succeeded.
     */
    ArrayList<HeadTailModel> headTailList;
    ArrayList<BettingModel> bettingList;
    /**
     * Created on the thread running onCreate, so runnables posted here run on the main thread and
     * may touch views.
     */
    Handler handler = new Handler();
    Runnable timerRunnable;
    private CoinListAdapter coinSearchAdapter;
    List<CoinListModel> coinList;
    /**
     * 0 means no side chosen, 1 head, 2 tail; the play listener refuses to go on while it is 0.
     */
    private int selectedSide = 0;
    String email;
    String password;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHeadTailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Missing keys fall back to placeholder strings, which are then sent to the server
        // unchanged as credentials.
        SharedPreferences sharedPreferences = getSharedPreferences("account", MODE_PRIVATE);
            email = sharedPreferences.getString("email", "No name defined");
            password = sharedPreferences.getString("password", "No pass");


        ApiService api = ApiClient.getInstance().getApi();
        // Action "getselected" with an empty coin asks for the current selection without changing
        // it.
        Call<ArrayList<HeadTailModel>> call = api.fetchHeadTail("getselected", "", email,password);

        call.enqueue(new Callback<ArrayList<HeadTailModel>>() {
            @Override
            public void onResponse(Call<ArrayList<HeadTailModel>> call, Response<ArrayList<HeadTailModel>> response) {
                headTailList = response.body();
                // On a null or empty body the screen keeps its layout defaults and headTailList
                // may stay null or empty.
                if (headTailList == null || headTailList.isEmpty()) return;
                bettingList = headTailList.get(0).getBetting();
                binding.coinNameText.setText(headTailList.get(0).getSelected_coin().toUpperCase());
                binding.selectedCoinText.setText(headTailList.get(0).getSelected_coin().toUpperCase());
                binding.coinsText.setText(headTailList.get(0).getCoin_quantity());


                RecyclerView rv = findViewById(R.id.recyclerView);
                rv.setLayoutManager(new GridLayoutManager(HeadTailActivity.this,4));
                // The activity is passed as the CoinSelectListener, so tapping an amount cell
                // reaches onQuantitySelected.
                HeadTailAdapter ca = new HeadTailAdapter(HeadTailActivity.this, bettingList, HeadTailActivity.this);
                rv.setAdapter(ca);

                binding.usernameText.setText(headTailList.get(0).getUsername());
                binding.opponentText.setText(headTailList.get(0).getOpponent());
            }

            @Override
            public void onFailure(Call<ArrayList<HeadTailModel>> call, Throwable t) {
            }
        });

        // Flip the coin every second until a bet is placed
        timerRunnable = new Runnable() {
            @Override
            public void run() {

                binding.flipView.flipTheView();


                // Re-posts itself, so the coin flips every 1000 ms until removeCallbacks runs in
                // the bet runnable or in onDestroy.
                handler.postDelayed(this, 1000);

            }
        };
        handler.postDelayed(timerRunnable, 1000);


        binding.headButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Highlights head and resets tail, so only one side ever looks chosen; the bet
                // itself waits for the play button.
                binding.headButton.setBackgroundResource(R.drawable.bg_head_green);
                binding.tailButton.setBackgroundResource(R.drawable.card_bg);

                selectedSide = 1;


            }
        });

        binding.tailButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                binding.headButton.setBackgroundResource(R.drawable.card_bg);
                binding.tailButton.setBackgroundResource(R.drawable.bg_head_green);

                selectedSide = 2;
            }
        });

        // Starts empty and is replaced by each coin list response.
        coinList = new ArrayList<>();
        binding.selectedCoinText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The coin list is fetched fresh on every tap, and the dialog opens only after the
                // response arrives.
                Call<ArrayList<CoinListModel>> call = ApiClient.getInstance().getApi().getCoinList();

                call.enqueue(new Callback<ArrayList<CoinListModel>>() {
                    @Override
                    public void onResponse(Call<ArrayList<CoinListModel>> call, Response<ArrayList<CoinListModel>> response) {


                        coinList  = response.body();
                        // A null body or a failed call opens no dialog and shows no message.
                        if (coinList == null) return;

                    showCoinSearchDialog(coinList);


                    }

                    @Override
                    public void onFailure(Call<ArrayList<CoinListModel>> call, Throwable t) {
                    }
                });

            }
        });

        binding.x1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                binding.x1Button.setBackgroundResource(R.drawable.bg_head_point_green);
                binding.x2Button.setBackgroundResource(R.drawable.bg_balance);

                // Sent later to updateCoin as the string "1"; the x2 button sends "2".
                multiplier = 1;


            }
        });

        binding.x2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                binding.x1Button.setBackgroundResource(R.drawable.bg_balance);
                binding.x2Button.setBackgroundResource(R.drawable.bg_head_point_green);

                multiplier = 2;


            }
        });

        binding.playButton.setOnClickListener(new PlaceBetClickListener());


        binding.playAgainButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Restarts by launching a fresh instance and finishing this one, so side, amount,
                // multiplier and the flip loop all reset and the selected coin is fetched again.
                startActivity(new Intent(HeadTailActivity.this, HeadTailActivity.class));
                finish();

            }
        });




    }



    /**
     * Shows the coin picker over the given list with text filtering on. A tap writes the coin
     * names to the labels at once, asks the server to switch to that coin, toasts the tapped row's
     * text and dismisses the dialog. Rows are looked up by position in the coinList field, which
     * the picker fills with the same list it passes in here.
     */
    public void showCoinSearchDialog(List<CoinListModel> list) {
        LayoutInflater inflater = LayoutInflater.from(this);
        View dialoglayout = inflater.inflate(R.layout.search_dialog_fragment, findViewById(android.R.id.content), false);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(dialoglayout);
        final AlertDialog dialog = builder.create();
        final ListView lv = dialoglayout.findViewById(R.id.idListSearch);
        coinSearchAdapter = new CoinListAdapter(this, list);
        lv.setAdapter(coinSearchAdapter);
        lv.setTextFilterEnabled(true);

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {

                // Set before the server confirms; onResponse then overwrites it with the server's
                // selected coin in upper case.
                binding.coinNameText.setText(coinList.get(position).getCoin_full_name());

                Log.d("MainActivityclicked", "DB not copied " + coinList.get(position).getCoin_full_name() + ((TextView) view.findViewById(android.R.id.text1)).getText().toString());
                binding.subtitleText.setText(coinList.get(position).getCoin_name());

                // Action "changecoin" with the coin_name. The response replaces headTailList, so
                // the next bet uses this coin's amounts and winning status.
                Call<ArrayList<HeadTailModel>> call = ApiClient.getInstance().getApi().fetchHeadTail("changecoin", coinList.get(position).getCoin_name(), email, password);

                call.enqueue(new Callback<ArrayList<HeadTailModel>>() {
                    @Override
                    public void onResponse(Call<ArrayList<HeadTailModel>> call, Response<ArrayList<HeadTailModel>> response) {

                            headTailList = response.body();
                            if (headTailList == null || headTailList.isEmpty()) return;
                            bettingList = headTailList.get(0).getBetting();
                        binding.coinNameText.setText(headTailList.get(0).getSelected_coin().toUpperCase());
                        binding.selectedCoinText.setText(headTailList.get(0).getSelected_coin().toUpperCase());
                        binding.coinsText.setText(headTailList.get(0).getCoin_quantity());


                            RecyclerView rv = findViewById(R.id.recyclerView);
                            rv.setLayoutManager(new GridLayoutManager(HeadTailActivity.this,4));
                            // quantity is not cleared here, so an amount tapped before the switch
                            // still counts for the next bet.
                            HeadTailAdapter ca = new HeadTailAdapter(HeadTailActivity.this, bettingList, HeadTailActivity.this);
                            rv.setAdapter(ca);
                    }

                    @Override
                    public void onFailure(Call<ArrayList<HeadTailModel>> call, Throwable t) {
                        // Puts back the label from the last good response, undoing the full name
                        // written before the call.
                        if (headTailList != null && !headTailList.isEmpty())
                            binding.coinNameText.setText(headTailList.get(0).getSelected_coin().toUpperCase());
                        Toast.makeText(HeadTailActivity.this, "Something went wrong!", Toast.LENGTH_SHORT).show();
                    }
                });

                Toast.makeText(getApplicationContext(),
                        ((TextView) view.findViewById(android.R.id.text1)).getText().toString().toUpperCase(),
                        Toast.LENGTH_SHORT).show();
                // Dismissed right after enqueuing; the callback updates the views later, even with
                // the dialog closed.
                dialog.dismiss();
            }
        });

        dialog.show();
    }

    /**
     * The empty string means no amount picked, which the play listener checks before betting.
     */
    String quantity = "";

    @Override
    public void onQuantitySelected(String quantity) {
        Log.d("fasdsdsad"," "+quantity);

        // Kept as the raw string from the adapter and sent unchanged as the quantity to
        // updateCoin.
        this.quantity = quantity;
    }

    /**
     * 0 means no multiplier chosen; the x1 and x2 buttons set 1 or 2.
     */
    private int multiplier = 0;

    /**
     * Checks side, then amount, then multiplier, and toasts only the first one missing. Only when
     * all three are set does it lock the screen and schedule the result.
     */
    class PlaceBetClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {

            if (selectedSide == 0) {
                Toast.makeText(HeadTailActivity.this, "Please select Blue or Green", Toast.LENGTH_SHORT).show();
            } else if (quantity.equals("")) {
                Toast.makeText(HeadTailActivity.this, "Please select Quantity", Toast.LENGTH_SHORT).show();
            } else if (multiplier == 0) {
                Toast.makeText(HeadTailActivity.this, "Please select 1.5x or 2x", Toast.LENGTH_SHORT).show();
            } else {

                // The picked side stays visible with a new colour and the other is hidden, so the
                // user sees the pick while the coin spins.
                if(selectedSide == 1) {
                    binding.tailButton.setVisibility(View.GONE);
                    binding.headButton.setBackgroundResource(R.drawable.bg_head_red);
                } else if (selectedSide == 2){
                    binding.headButton.setVisibility(View.GONE);
                    binding.tailButton.setBackgroundResource(R.drawable.bg_head_yellow);

                }
                binding.selectedCoinText.setVisibility(View.GONE);

                binding.recyclerView.setVisibility(View.GONE);
                binding.multiplierLayout.setVisibility(View.GONE);
                binding.playButton.setVisibility(View.GONE);

                // The timer loop keeps flipping during the 4000 ms delay before the result is
                // settled.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {


                        // A short duration makes the one corrective flip below finish almost at
                        // once.
                        binding.flipView.setFlipDuration(50);

                        binding.flipLayout.setVisibility(View.VISIBLE);
                        binding.resultLayout.setVisibility(View.GONE);


                        // Stops the every-second flip so it cannot turn the coin after the final
                        // face is set.
                        handler.removeCallbacks(timerRunnable);

                        // Stop the coin on the face that matches the outcome of the bet
                        if (headTailList.get(0).getWinning_status().equals("0")) {
                            if (selectedSide == 2) {
                                if(binding.flipView.isFrontSide())
                                    binding.flipView.flipTheView();
                                // The flip view is replaced by a static image of the result face,
                                // so the image, not the flip view's side, is what the user finally
                                // sees.
                                binding.flipView.setVisibility(View.GONE);
                                binding.flipImage.setImageResource(R.drawable.tail);
                                binding.flipImage.setVisibility(View.VISIBLE);
                            } else if (selectedSide == 1) {
                                if(binding.flipView.isBackSide())
                                    binding.flipView.flipTheView();
                                binding.flipView.setVisibility(View.GONE);
                                binding.flipImage.setImageResource(R.drawable.head);
                                binding.flipImage.setVisibility(View.VISIBLE);
                            }
                        } else if (headTailList.get(0).getWinning_status().equals("1")) {
                            if (selectedSide == 2) {

                                if(binding.flipView.isBackSide())
                                binding.flipView.flipTheView();

                                binding.flipView.setVisibility(View.GONE);
                                binding.flipImage.setImageResource(R.drawable.head);
                                binding.flipImage.setVisibility(View.VISIBLE);
                            } else if (selectedSide == 1) {
                                if(binding.flipView.isFrontSide())
                                binding.flipView.flipTheView();
                                binding.flipView.setVisibility(View.GONE);
                                binding.flipImage.setImageResource(R.drawable.tail);
                                binding.flipImage.setVisibility(View.VISIBLE);
                            }

                        }


                        ApiService api = ApiClient.getInstance().getApi();
                        // Sends the coin, amount, multiplier as a string (for example "2") and the
                        // same winning status used for the animation, so the shown face and the
                        // reported result come from one value.
                        Call<SplashModel> call = api.updateCoin("update_coin", headTailList.get(0).getSelected_coin(), quantity, String.valueOf(multiplier), headTailList.get(0).getWinning_status(), email, password);
                        // Execute the call asynchronously.
                        // Register a callback to be invoked when the call completes.
                        call.enqueue(new Callback<SplashModel>() {
                            @Override
                            public void onResponse(Call<SplashModel> call, Response<SplashModel> response) {
                                SplashModel splashModel = response.body();
                                if (splashModel == null) {
                                    // A null body gets the failure toast, and the result layout
                                    // stays hidden.
                                    onFailure(call, null);
                                    return;
                                }

                                binding.resultLayout.setVisibility(View.VISIBLE);

                                binding.resultText.setText(splashModel.getResult());

                                // Only "failed" switches to the lose animation; any other response
                                // keeps the layout's default animation.
                                if (splashModel.getResponse().equals("failed")) {

                                    binding.resultAnimation.setAnimation(R.raw.lose);
                                }

                                Toast.makeText(HeadTailActivity.this, splashModel.getResult(), Toast.LENGTH_SHORT).show();
                            }

                            @Override
                            public void onFailure(Call<SplashModel> call, Throwable t) {
                                Toast.makeText(HeadTailActivity.this, "Something went wrong!", Toast.LENGTH_SHORT).show();
                            }
                        });

                    }
                }, 4000);

            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the pending flip so the timer runnable does not keep touching the binding after
        // the activity is gone.
        handler.removeCallbacks(timerRunnable);
    }

    @Override
    public void onBackPressed() {
        // Finishes once AdManager calls back, whether or not an ad was shown.
        AdManager.showInterstitial(HeadTailActivity.this, new AdManager.AdCallback() {
            @Override
            public void onComplete(boolean isAdShown) {
                finish();

            }
        });

    }
}
