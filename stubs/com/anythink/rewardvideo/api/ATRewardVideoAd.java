// Stand-in for the ad SDK (not the real SDK, no ads are fetched): a rewarded video placement. Once
// loaded it is ready until shown; a show reports play start, reward, play end and closed, or only
// play start and closed when the viewer closes it early.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;

public class ATRewardVideoAd {
    /** Whether the viewer watches each video to its end; a test may set false to close it early. */
    public static boolean watchToEnd = true;

    private final Context context;
    private final String placementId;
    private ATRewardVideoListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoListener listener) {
        this.listener = listener;
    }

    public boolean isAdReady() {
        return ready;
    }

    public void load() {
        ATSDK.requestAd(context, () -> {
            ready = true;
            listener.onRewardedVideoAdLoaded();
        }, error -> listener.onRewardedVideoAdFailed(error));
    }

    public void show(Activity activity) {
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        ATSDK.post(() -> listener.onRewardedVideoAdPlayStart(info), 0);
        if (watchToEnd) {
            ATSDK.post(() -> listener.onReward(info), 0);
            ATSDK.post(() -> listener.onRewardedVideoAdPlayEnd(info), 0);
        }
        ATSDK.post(() -> listener.onRewardedVideoAdClosed(info), 0);
    }
}
