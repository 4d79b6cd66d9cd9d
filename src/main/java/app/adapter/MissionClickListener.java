/*
 * Runs a mission when its row button is tapped. With no stored account it opens login and closes
 * the screen. Otherwise a mission starts only when the adapter's missionReady is 1; the flag is
 * cleared first, so later taps show an in-progress toast. Web missions open in a custom tab, app
 * missions launch the installed package, review missions open their link, and ad missions show an
 * ad whose callback reports completion.
 */
package app.adapter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;

import app.nativeads.AdsLoader;

import com.velrarex.trxmining.tronmineringo.rankngtrom.R;
import com.velrarex.trxmining.tronmineringo.rankngtrom.activities.LoginActivity;
import com.velrarex.trxmining.tronmineringo.rankngtrom.models.MissionModel;

class MissionClickListener implements View.OnClickListener {
    final MissionAdapter adapter;
    final AppCompatActivity activity;
    final MissionModel mission;

    MissionClickListener(MissionAdapter adapter, AppCompatActivity activity, MissionModel mission) {
        this.adapter = adapter;
        this.activity = activity;
        this.mission = mission;
    }

    @Override
    public void onClick(View view) {
        if (adapter.email.equals("No name defined")) {
            adapter.context.startActivity(new Intent(adapter.context, LoginActivity.class));
            activity.finish();
        } else {
            if (adapter.missionReady == 1) {
                // Cleared before any branch runs, so a second tap is refused even while the first
                // request is still pending.
                adapter.missionReady = 0;

                if (mission.getMission_type().equals("web")) {
                    // builder setup
                    CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                    builder.setToolbarColor(Color.parseColor(adapter.context.getString(R.color.colorPrimary)))
                           .setShowTitle(true);
                    // chrome custom tabs intent
                    CustomTabsIntent customTabsIntent = builder.build();

                    customTabsIntent.intent.setPackage("com.android.chrome");
                    // open the task link in Chrome
                    customTabsIntent.launchUrl(adapter.context, Uri.parse(mission.getTask()));

                    // Completion is requested right after the tab launches, without waiting for
                    // the user to come back from the page.
                    adapter.completeMission(Long.parseLong(mission.getTiming()), mission.getId(), adapter.email, adapter.password);

                } else if (mission.getMission_type().equals("app")) {
                    // Strips the store details prefix so that what remains is used as a package
                    // name; a task ending in "id=org.example.app" yields "org.example.app".
                    Intent intent = adapter.context.getPackageManager().getLaunchIntentForPackage(mission.getTask().replace("https://play.google.com/store/apps/details?id=", ""));
                    // A null launch intent means the package cannot be launched, so the store link
                    // opens instead and no completion is sent.
                    if (intent != null) {
                        adapter.context.startActivity(intent);
                        adapter.completeMission(Long.parseLong(mission.getTiming()), mission.getId(), adapter.email, adapter.password);
                    } else {
                        Toast.makeText(adapter.context, "Application is not installed in your device please install it first", Toast.LENGTH_SHORT).show();
                        adapter.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(mission.getTask())));
                    }
                } else if (mission.getMission_type().equals("review")) {
                    adapter.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(mission.getTask())));


                } else if (mission.getMission_type().equals("ads")) {

                    // The adapter's context must be an Activity for this cast; completion is sent
                    // from AdCompletionListener when the ad finishes.
                    AdsLoader.showAd((Activity) adapter.context, new AdCompletionListener(this));


                }
            } else {
                Toast.makeText(activity, "First mission in progress", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
