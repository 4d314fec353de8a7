/*
 * Wraps an AnyThink interstitial so a caller can load it and show it once, passing SDK events on
 * to an InterstitialCallback. showInterstitial registers this object as listener, sets a width
 * hint and either shows a ready ad or starts a load whose onInterstitialAdLoaded leads back into
 * showAd. The loadOnly flag gates display, and the callback is dropped after the first close.
 */
package com.mimetra.app.official.ads

import android.app.Activity

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitial
import com.anythink.interstitial.api.ATInterstitialListener

import kotlin.math.roundToInt

class Interstitial(
    private val activity: Activity,
    interstitialId: String,
    private val autoLoad: Boolean,
    private var loadOnly: Boolean,
    private var callback: InterstitialCallback?
) : ATInterstitialListener {

    private val interstitial = ATInterstitial(activity, interstitialId)

    private fun showAd() {
        callback?.onAdLoaded()
        // Once an ad has been shown, loadOnly stays true, so later loads, such as autoLoad
        // reloads, only report onAdLoaded.
        if (loadOnly) return
        loadOnly = true
        interstitial.show(activity)
    }

    fun showInterstitial() {
        interstitial.setAdListener(this)

        // The width hint is 80% of the screen width, e.g. 1080 px gives 864.
        val width = (activity.resources.displayMetrics.widthPixels * 0.8f).roundToInt()

        interstitial.setLocalExtra(
            mapOf(
                "key_width" to width
            )
        )

        if (interstitial.isAdReady) {
            showAd()
        } else {
            interstitial.load()
        }
    }

    override fun onInterstitialAdClose(info: ATAdInfo?) {
        callback?.onAdClose()
        // With the callback cleared, events after the first close, including those of the autoLoad
        // reload, reach no one.
        callback = null
        if (autoLoad) {
            interstitial.load()
        }
    }

    override fun onInterstitialAdVideoEnd(info: ATAdInfo?) {}

    override fun onInterstitialAdClicked(info: ATAdInfo?) {
        callback?.onAdClick()
    }

    override fun onInterstitialAdVideoError(e: AdError?) {}

    override fun onInterstitialAdLoadFail(e: AdError?) {
        callback?.onAdLoadFailed(e?.desc ?: "加载失败")
    }

    override fun onInterstitialAdShow(info: ATAdInfo?) {
        callback?.onAdShow()
    }

    override fun onInterstitialAdVideoStart(info: ATAdInfo?) {}

    override fun onInterstitialAdLoaded() {
        if (activity.isFinishing) {
            callback?.onAdLoadFailed("Activity已结束")
        } else {
            showAd()
        }
    }

}
