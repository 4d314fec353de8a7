// Stand-in for the ad SDK (not the real SDK, no ads are fetched): one native ad. It renders as a
// placeholder of fixed height (a solid colour with the word "Ad") with a "Close" control.
package com.anythink.nativead.api;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;

public class NativeAd {
    /** The placeholder's height in pixels. */
    public static final int HEIGHT = 300;

    private final ATAdInfo info;
    private ATNativeEventListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd(String placementId) {
        info = new ATAdInfo(placementId);
    }

    /** The placeholder plays no sound, so there is nothing to mute. */
    public void setVideoMute(boolean videoMute) {
    }

    public void setNativeEventListener(ATNativeEventListener listener) {
        eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        dislikeListener = listener;
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        TextView ad = new TextView(view.getContext());
        ad.setText("Ad");
        ad.setGravity(Gravity.CENTER);
        ad.setTextColor(Color.WHITE);
        ad.setBackgroundColor(0xFF1565C0);
        ad.setOnClickListener(v -> ATSDK.post(() -> {
            if (eventListener != null) eventListener.onAdClicked(view, info);
        }, 0));
        view.addView(ad, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, HEIGHT));

        Button close = new Button(view.getContext());
        close.setText("Close");
        close.setOnClickListener(v -> ATSDK.post(() -> {
            if (dislikeListener != null) dislikeListener.onAdCloseButtonClick(view, info);
        }, 0));
        view.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
    }

    /** The ad is on screen: its impression is reported. */
    public void prepare(ATNativeAdView view) {
        ATSDK.post(() -> {
            if (eventListener != null) eventListener.onAdImpressed(view, info);
        }, 0);
    }

    public void destory() {
        eventListener = null;
        dislikeListener = null;
    }
}
