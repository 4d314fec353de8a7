/*
 * Loads an AnyThink splash ad and shows it inside the given container, passing events on to a
 * SplashAdCallback. ATSplashAd is built with this object as listener, so a load started by
 * showSplash returns through onAdLoaded into showAd. loadOnly lets only one splash be shown, and
 * unlike the interstitial and reward wrappers, this one keeps its callback after dismissal.
 */
package com.mimetra.app.official.ads

import android.app.Activity
import android.view.ViewGroup

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.splashad.api.ATSplashAd
import com.anythink.splashad.api.ATSplashAdExtraInfo
import com.anythink.splashad.api.ATSplashAdListener

import ads.bridge.SplashAdCallback

import java.util.HashMap

class Splash(
    private val activity: Activity,
    splashId: String,
    private val autoLoad: Boolean,
    private var loadOnly: Boolean,
    private val container: ViewGroup,
    private val callback: SplashAdCallback
) : ATSplashAdListener {

    private val splash = ATSplashAd(activity, splashId, this)

    private fun showAd() {
        callback.onAdLoaded()
        if (loadOnly) return
        loadOnly = true
        splash.show(activity, container)
    }

    fun showSplash() {
        val map: MutableMap<String, Any> = HashMap()

        // The width hint is the full screen width.
        map["key_width"] = activity.resources.displayMetrics.widthPixels
        // An Int like the width. For example, 2400 px gives 2040.
        map["key_height"] = (activity.resources.displayMetrics.heightPixels * 0.85f).toInt()

        splash.setLocalExtra(map)

        if (splash.isAdReady) {
            showAd()
        } else {
            splash.loadAd()
        }
    }

    override fun onAdShow(entity: ATAdInfo?) {
        // The reported size is the container's last measured size, not the ad's own size.
        callback.onAdShow(container.measuredWidth, container.measuredHeight)
    }

    override fun onAdClick(entity: ATAdInfo?) {
        callback.onAdClick()
    }

    override fun onAdDismiss(entity: ATAdInfo?, atSplashAdExtraInfo: ATSplashAdExtraInfo?) {
        callback.onAdDismiss()
        // With autoLoad, a new splash loads after dismissal, but since loadOnly is now true it is
        // only reported as loaded.
        if (autoLoad) {
            splash.loadAd()
        }
    }

    override fun onAdLoadTimeout() {
        callback.onAdLoadFailed("加载超时")
    }

    override fun onNoAdError(adError: AdError?) {
        callback.onAdLoadFailed(adError?.desc ?: "没有广告")
    }

    override fun onAdLoaded(isTimeout: Boolean) {
        // A load that finishes past the timeout is treated as a failure and is not shown.
        if (isTimeout) {
            callback.onAdLoadFailed("加载超时")
        } else {
            if (activity.isFinishing) {
                callback.onAdLoadFailed("Activity已结束")
            } else {
                showAd()
            }
        }
    }

}
