/*
 * Screen that shows the stored privacy policy as rendered HTML with tappable links. It fills the
 * text only after `AppInitializer.init` reports success. It reads the text from `AppPrefs` and
 * shows a toast instead when none is stored.
 */
package com.velrarex.trxmining.tronmineringo.rankngtrom.Main_Somes.V;

import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.velrarex.trxmining.tronmineringo.rankngtrom.R;

import core.AppPrefs;
import core.AppInitializer;

public class PolicyActivity extends AppCompatActivity {

    TextView policyText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);

        policyText = findViewById(R.id.txt_privacy);
        // The policy is read only after AppInitializer.init reports back. On false, finishAffinity
        // closes this activity together with those below it in the task.
        AppInitializer.init(this, new AppInitializer.Callback() {
            @Override
            public void onResult(boolean isFinish) {
                if (isFinish) {
                    try {
                        // `getPrivacyPolicy()` is called again when setting the text. A value that
                        // is non-null here is assumed to still be non-null on the next call.
                        if (AppPrefs.getPrivacyPolicy() != null) {
                            // Without `LinkMovementMethod`, the anchor spans produced by
                            // `Html.fromHtml` render as links but do not respond to taps.
                            policyText.setMovementMethod(LinkMovementMethod.getInstance());

                            // The two-argument `fromHtml` overload exists only from API 24. Older
                            // devices fall back to the one-argument form.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                policyText.setText(Html.fromHtml(AppPrefs.getPrivacyPolicy(), Html.FROM_HTML_MODE_COMPACT));
                            } else {
                                policyText.setText(Html.fromHtml(AppPrefs.getPrivacyPolicy()));
                            }
                        } else {
                            Toast.makeText(PolicyActivity.this, "Something went wrong!", Toast.LENGTH_SHORT).show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    PolicyActivity.this.finishAffinity();
                }
            }
        });

    }
}
