/*
 * Builds an AdMob smart-banner ad, adds it to the layout with id adlayout and shows that container
 * once an ad loads. The two variants differ only in where the container is looked up.
 */
package org.videolan.vlc.gui;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import media.hd.video.player.R;

public class AdUtil {

    /**
     * The container is looked up in the activity's current content view; if no view has that id,
     * findViewById returns null and addView throws.
     */
    public static void showAD(final Activity act) {

        AdView adView = new AdView(act);
        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        adView.setAdSize(AdSize.SMART_BANNER);
        final LinearLayout adContainer = act.findViewById(R.id.adlayout);
        adContainer.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Runs only on a successful load, so a failed request leaves the container's
                // visibility unchanged.
                adContainer.setVisibility(View.VISIBLE);
            }
        });
        adView.loadAd(adRequest);

    }

    public static void showAD(final Activity act, View v) {
        AdView adView = new AdView(act);
        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        adView.setAdSize(AdSize.SMART_BANNER);

        // Searches only v and its descendants, so v need not be attached to the activity yet.
        final LinearLayout adContainer = v.findViewById(R.id.adlayout);

        adContainer.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adContainer.setVisibility(View.VISIBLE);
            }
        });
        adView.loadAd(adRequest);
    }
}
