/*
 * Answers Flutter method-channel calls for an ad bridge by starting ATSDK and by building native,
 * splash, interstitial and reward ad objects from unit ids in string resources. Each ad method
 * first checks its unit id: an empty id answers result with false at once, while a non-empty id
 * hands result to a callback that answers it later, on load, failure or close. Shown natives are
 * kept in a map keyed by view id, so showNative must run before closeNative can release that id.
 * The ad methods return true even when they answer false, while the stub overrides return false
 * and leave result unanswered.
 */
package com.mimetra.app.official

import android.app.Activity
import android.app.Application
import android.os.Build
import android.util.Log
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.FrameLayout

import com.anythink.core.api.ATSDK
import com.mimetra.app.official.ads.Interstitial
import com.mimetra.app.official.ads.InterstitialCallback
import com.mimetra.app.official.ads.Native
import com.mimetra.app.official.ads.Reward
import com.mimetra.app.official.ads.RewardCallback
import com.mimetra.app.official.ads.Splash

import ads.bridge.AdCallback
import ads.bridge.SdkHandler
import ads.bridge.SplashAdCallback
import ads.bridge.WfApplication

import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

import java.util.HashMap

class ChannelHandler : SdkHandler {
    /**
     * Holds shown natives by view id so closeNative can find and release them.
     */
    private val natives: HashMap<Int, Native> = HashMap()
    /**
     * Answers result with true only when both the app id and key resources are non-empty, and
     * starts ATSDK only in that case; an empty key, for example, answers false and leaves the SDK
     * untouched, yet the method still returns true.
     */
    override fun adsInit(activity: Activity, result: MethodChannel.Result): Boolean {
        val appId = activity.getString(R.string.ads_id)
        val appKey = activity.getString(R.string.ads_key)
        val success = appId.isNotEmpty() && appKey.isNotEmpty()
        if (success) {
            // The debug flag and channel name are given to ATSDK before init, and debuggable
            // builds also run integration checking after init.
            val debuggable = WfApplication.debuggable
            ATSDK.setNetworkLogDebug(debuggable)
            ATSDK.setChannel(WfApplication.channelName)
            ATSDK.init(activity, appId, appKey)
            if (debuggable) {
                ATSDK.integrationChecking(activity)
                // Test-mode device info is only logged under the tag "wfutil" and is not returned
                // to Flutter.
                ATSDK.testModeDeviceInfo(activity) { deviceInfo: String -> Log.d("wfutil", deviceInfo) }
            }
        }
        result.success(success)
        return true
    }

    /**
     * result is nullable here, and an unknown view id returns false without answering it.
     */
    override fun closeNative(activity: Activity, viewId: Int, result: MethodChannel.Result?): Boolean {
        val native = natives[viewId]
        if (native != null) {
            native.closeNative()
            // The entry is removed only after closeNative, so a repeated call with the same view id
            // returns false.
            natives.remove(viewId)
            result?.success(true)
            return true
        }
        return false
    }

    /**
     * Fixes loadOnly to true and passes autoLoad through; the native built here is not put in
     * natives, so closeNative cannot find or release it.
     */
    override fun loadNative(activity: Activity, autoLoad: Boolean, result: MethodChannel.Result): Boolean {
        val unitId = activity.getString(R.string.ads_native_id)
        if (unitId.isEmpty()) {
            result.success(false)
        } else {
            // The container is a detached FrameLayout, so the ad is only loaded, and result is
            // answered on load or failure.
            Native(activity, unitId, autoLoad, true, FrameLayout(activity), object : AdCallback {
                override fun onAdLoaded() {
                    result.success(true)
                }

                override fun onAdLoadFailed(msg: String) {
                    result.success(false)
                }

                override fun onAdShow(width: Int, height: Int) {}
                override fun onAdClick() {}
                override fun onAdDismiss() {}
                override fun onAdRender(width: Int, height: Int) {}
            }).showNative()
        }
        return true
    }

    /**
     * Mirrors loadNative for splash ads: it uses a detached FrameLayout with loadOnly fixed to
     * true, and only the load and failure events answer result.
     */
    override fun loadSplash(activity: Activity, autoLoad: Boolean, result: MethodChannel.Result): Boolean {
        val unitId = activity.getString(R.string.ads_splash_id)
        if (unitId.isEmpty()) {
            result.success(false)
        } else {
            Splash(activity, unitId, autoLoad, true, FrameLayout(activity), object : SplashAdCallback {
                override fun onAdDismiss() {}
                override fun onAdShow(width: Int, height: Int) {}
                override fun onAdClick() {}
                override fun onAdLoaded() {
                    result.success(true)
                }

                override fun onAdLoadFailed(msg: String) {
                    result.success(false)
                }
            }).showSplash()
        }
        return true
    }

    /**
     * On API 28 and above, any process whose name differs from the package name gets a WebView
     * data directory suffix equal to its process name, because Android does not let several
     * processes share one WebView data directory.
     */
    override fun onAppCreate(app: WfApplication) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val processName = Application.getProcessName()
            if (app.packageName != processName) {
                WebView.setDataDirectorySuffix(processName)
            }
        }
    }

    /**
     * Result is answered false on load failure; otherwise it is answered true on load when
     * loadOnly is set, and true on close when it is not.
     */
    override fun showInterstitial(activity: Activity, autoLoad: Boolean, loadOnly: Boolean, result: MethodChannel.Result): Boolean {
        val unitId = activity.getString(R.string.ads_interstitial_id)
        if (unitId.isEmpty()) {
            result.success(false)
        } else {
            Interstitial(activity, unitId, autoLoad, loadOnly, object : InterstitialCallback {
                override fun onAdShow() {}
                override fun onAdClick() {}
                override fun onAdClose() {
                    result.success(true)
                }

                override fun onAdLoaded() {
                    // Without loadOnly, a successful load stays silent and the answer waits for
                    // onAdClose.
                    if (loadOnly) result.success(true)
                }

                override fun onAdLoadFailed(msg: String) {
                    result.success(false)
                }
            }).showInterstitial()
        }
        return true
    }

    /**
     * Result is answered here only when the unit id is empty; otherwise ad events go to
     * nativeCallback, and result is left to that path.
     */
    override fun showNative(activity: Activity, viewId: Int, autoLoad: Boolean, loadOnly: Boolean, container: ViewGroup, result: MethodChannel.Result, nativeCallback: AdCallback): Boolean {
        val unitId = activity.getString(R.string.ads_native_id)
        if (unitId.isEmpty()) {
            result.success(false)
        } else {
            val native = Native(activity, unitId, autoLoad, loadOnly, container, nativeCallback)
            // Keying by view id lets closeNative later release this ad.
            natives[viewId] = native
            native.showNative()
        }
        return true
    }

    /**
     * Answers result with the reward flag when the ad closes, false on load failure, or true on
     * load when loadOnly is set.
     */
    override fun showReward(activity: Activity, autoLoad: Boolean, loadOnly: Boolean, result: MethodChannel.Result): Boolean {
        val unitId = activity.getString(R.string.ads_reward_id)
        if (unitId.isEmpty()) {
            result.success(false)
        } else {
            Reward(activity, unitId, autoLoad, loadOnly, object : RewardCallback {
                // Starts false for each call; onReward or onAdClick sets it, so a close after a
                // click answers true even if onReward never fired.
                var reward: Boolean = false
                override fun onAdShow() {}
                override fun onAdClick() {
                    reward = true
                }

                override fun onAdClose() {
                    result.success(reward)
                }

                override fun onReward() {
                    reward = true
                }

                override fun onAdLoaded() {
                    if (loadOnly) result.success(true)
                }

                override fun onAdLoadFailed(msg: String) {
                    result.success(false)
                }
            }).showReward()
        }
        return true
    }

    /**
     * Works like showNative, but the splash is not stored, so nothing here can close it later, and
     * its events go to splashCallback.
     */
    override fun showSplash(activity: Activity, autoLoad: Boolean, loadOnly: Boolean, container: ViewGroup, result: MethodChannel.Result, splashCallback: SplashAdCallback): Boolean {
        val unitId = activity.getString(R.string.ads_splash_id)
        if (unitId.isEmpty()) {
            result.success(false)
        } else {
            Splash(activity, unitId, autoLoad, loadOnly, container, splashCallback).showSplash()
        }
        return true
    }

    override fun closeSplash(activity: Activity, result: MethodChannel.Result): Boolean {
        // Returns false without touching result, since no splash is tracked.
        return false
    }

    /**
     * This and the login, logout, exit, policy and update overrides all return false and never
     * answer result.
     */
    override fun onInit(activity: Activity, result: MethodChannel.Result): Boolean {
        return false
    }

    override fun onLogin(activity: Activity, result: MethodChannel.Result): Boolean {
        return false
    }

    override fun onLogout(activity: Activity, result: MethodChannel.Result): Boolean {
        return false
    }

    override fun onExit(activity: Activity, result: MethodChannel.Result): Boolean {
        return false
    }

    override fun onPolicy(activity: Activity, result: MethodChannel.Result): Boolean {
        return false
    }

    override fun onUpdate(activity: Activity, result: MethodChannel.Result): Boolean {
        return false
    }

    /**
     * The activity lifecycle hooks do nothing.
     */
    override fun onCreate(activity: Activity) {}
    override fun onResume(activity: Activity) {}
    override fun onPause(activity: Activity) {}
    override fun onDestroy(activity: Activity) {}
    override fun other(activity: Activity, call: MethodCall, result: MethodChannel.Result): Boolean {
        // Every call that reaches this fallback gets false back, and its result is left
        // unanswered.
        return false
    }
}
