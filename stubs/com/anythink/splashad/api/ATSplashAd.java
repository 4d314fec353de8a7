// Stand-in for the ad SDK (not the real SDK, no ads are fetched): a splash placement. A load that takes
// longer than FETCH_TIMEOUT_MILLIS reports onAdLoadTimeout, then onAdLoaded(true) when it arrives.
// A show puts a placeholder (a solid colour with the word "Ad") into the container, sized by the Int
// key_width and key_height of the local extras (else it fills the container), and dismisses itself
// after COUNTDOWN_MILLIS.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;

import java.util.Collections;
import java.util.Map;

public class ATSplashAd {
    public static final long FETCH_TIMEOUT_MILLIS = 5000;
    public static final long COUNTDOWN_MILLIS = 5000;

    private final Context context;
    private final String placementId;
    private final ATSplashAdListener listener;
    private boolean ready;
    private Map<String, Object> localExtra = Collections.emptyMap();

    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    /** The request's sizes in pixels, as Int. */
    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    public boolean isAdReady() {
        return ready;
    }

    public void loadAd() {
        long started = SystemClock.uptimeMillis();
        boolean[] ended = {false};
        ATSDK.post(() -> {
            if (!ended[0]) listener.onAdLoadTimeout();
        }, FETCH_TIMEOUT_MILLIS);
        ATSDK.requestAd(context, () -> {
            ended[0] = true;
            ready = true;
            listener.onAdLoaded(SystemClock.uptimeMillis() - started >= FETCH_TIMEOUT_MILLIS);
        }, error -> {
            ended[0] = true;
            listener.onNoAdError(error);
        });
    }

    private int size(String key) {
        Object pixels = localExtra.get(key);
        return pixels instanceof Integer ? (Integer) pixels : ViewGroup.LayoutParams.MATCH_PARENT;
    }

    public void show(Activity activity, ViewGroup container) {
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        TextView ad = new TextView(activity);
        ad.setText("Ad");
        ad.setGravity(Gravity.CENTER);
        ad.setTextColor(Color.WHITE);
        ad.setBackgroundColor(0xFF2E7D32);
        ad.setOnClickListener(v -> ATSDK.post(() -> listener.onAdClick(info), 0));
        container.addView(ad, size("key_width"), size("key_height"));
        ATSDK.post(() -> listener.onAdShow(info), 0);
        ATSDK.post(() -> listener.onAdDismiss(info, new ATSplashAdExtraInfo(true)), COUNTDOWN_MILLIS);
    }
}
