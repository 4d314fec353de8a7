// Stand-in for the ad SDK (not the real SDK, no ads are fetched): the entry point. Loads succeed only
// for the application that init was given a non-empty app id and key; every callback is posted to
// the main looper, as the real SDK answers on the main thread after the call returns.
package com.anythink.core.api;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.util.Log;

import java.util.function.Consumer;

public final class ATSDK {
    /** How long each ad load takes in this stand-in, in milliseconds; 0 unless a test sets it. */
    public static long loadMillis = 0;

    private static Context initialised;
    private static boolean networkLogDebug;
    private static String channel;

    private ATSDK() {
    }

    public static void init(Context context, String appId, String appKey) {
        if (appId != null && !appId.isEmpty() && appKey != null && !appKey.isEmpty()) {
            initialised = context.getApplicationContext();
        }
    }

    public static void setNetworkLogDebug(boolean debug) {
        networkLogDebug = debug;
    }

    public static void setChannel(String channel) {
        ATSDK.channel = channel;
    }

    public static void integrationChecking(Context context) {
        Log.i("anythink", "initialised: " + isInitialised(context) + ", channel: " + channel + ", network log: " + networkLogDebug);
    }

    public static void testModeDeviceInfo(Context context, DeviceInfoCallback callback) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        String info = "model: " + Build.MODEL + ", android id: " + androidId;
        post(() -> callback.deviceInfo(info), 0);
    }

    public static boolean isInitialised(Context context) {
        return initialised != null && initialised == context.getApplicationContext();
    }

    public static void post(Runnable callback, long delayMillis) {
        new Handler(Looper.getMainLooper()).postDelayed(callback, delayMillis);
    }

    /** One ad request: loaded after loadMillis, or failed when the SDK was not initialised. */
    public static void requestAd(Context context, Runnable loaded, Consumer<AdError> failed) {
        if (isInitialised(context)) {
            post(loaded, loadMillis);
        } else {
            post(() -> failed.accept(new AdError("SDK not initialised: ATSDK.init needs an app id and key")), loadMillis);
        }
    }
}
