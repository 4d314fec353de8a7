// Stand-in for the ad SDK (not the real SDK, no ads are fetched): how a splash ad was dismissed.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
    /** True when the countdown ran out. */
    public final boolean countdownEnded;

    public ATSplashAdExtraInfo(boolean countdownEnded) {
        this.countdownEnded = countdownEnded;
    }
}
