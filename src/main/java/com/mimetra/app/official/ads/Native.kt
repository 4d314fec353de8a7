/*
 * Loads an AnyThink native ad, renders it into a view placed in the given container, and reports
 * load, render, impression, click and dismiss to an AdCallback. ATNative is built with this object
 * as network listener, so onNativeAdLoaded leads into showAd, which binds the SDK's ad to
 * nativeAdView and reports its measured size. As in the other wrappers, loadOnly lets only one ad
 * be displayed, and nativeAd holds that ad until closeNative destroys it.
 */
package com.mimetra.app.official.ads

import android.app.Activity
import android.view.View
import android.view.ViewGroup

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeDislikeListener
import com.anythink.nativead.api.ATNativeEventListener
import com.anythink.nativead.api.ATNativeNetworkListener
import com.anythink.nativead.api.NativeAd

import ads.bridge.AdCallback

import kotlin.math.roundToInt

class Native(
    activity: Activity,
    nativeId: String,
    private val autoLoad: Boolean,
    private var loadOnly: Boolean,
    private val container: ViewGroup,
    private val callback: AdCallback
) : ATNativeDislikeListener(),ATNativeNetworkListener, ATNativeEventListener {

    private var nativeAd: NativeAd? = null
    private val atNative = ATNative(activity, nativeId, this)
    private val nativeAdView: ATNativeAdView = ATNativeAdView(activity)
    private val width = activity.resources.displayMetrics.widthPixels
    /**
     * The requested height is three quarters of the screen width, e.g. 1080 px gives 810.
     */
    private val height = (width * 3f / 4).roundToInt()

    private fun showAd() {
        callback.onAdLoaded()
        if (loadOnly) return

        // This runs only when an ad is about to be shown, and it destroys any previously bound ad
        // before the new one replaces it.
        closeNative() // 先关闭旧广告
        val ad = atNative.nativeAd
        // If the SDK hands back no ad, this is reported as a load failure and loadOnly stays
        // false, so a later call can try again.
        if (ad == null) {
            callback.onAdLoadFailed("无")
            return
        }
        loadOnly = true

        nativeAd = ad
        ad.setVideoMute(true)
        nativeAdView.removeAllViews()
        container.removeAllViews()
        container.addView(nativeAdView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        ad.setNativeEventListener(this)
        ad.setDislikeCallbackListener(this)
        ad.renderAdContainer(nativeAdView, null)
        ad.prepare(nativeAdView)
        // The width is forced to the screen width while the height spec is unspecified, so the
        // view picks its own height for onAdRender.
        nativeAdView.measure(
            View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.UNSPECIFIED)
        )
        callback.onAdRender(nativeAdView.measuredWidth, nativeAdView.measuredHeight)

    }

    fun showNative() {
        atNative.setLocalExtra(mapOf(
            "key_width" to width,
            "key_height" to height,
            "gdtad_height" to ViewGroup.LayoutParams.WRAP_CONTENT
        ))
        if (atNative.checkAdStatus().isReady) {
            showAd()
        } else {
            atNative.makeAdRequest()
        }
    }

    fun closeNative() {
        nativeAdView.removeAllViews()
        container.removeAllViews()
        nativeAd?.destory()
        nativeAd = null
    }

    override fun onAdVideoStart(view: ATNativeAdView?) {}

    override fun onAdVideoEnd(view: ATNativeAdView?) {}

    override fun onAdVideoProgress(view: ATNativeAdView?, progress: Int) {}

    override fun onAdClicked(view: ATNativeAdView?, info: ATAdInfo?) {
        callback.onAdClick()
    }

    override fun onAdCloseButtonClick(view: ATNativeAdView?, info: ATAdInfo?) {
        // 处理关闭按钮点击
        (view ?: nativeAdView).removeAllViews()
        container.removeAllViews()
        callback.onAdDismiss()
    }

    override fun onNativeAdLoaded() {
        showAd()
    }

    override fun onNativeAdLoadFail(adError: AdError?) {
        callback.onAdLoadFailed(adError?.desc ?: "加载失败")
    }

    override fun onAdImpressed(view: ATNativeAdView?, info: ATAdInfo?) {
        // Falls back to nativeAdView when the SDK passes no view, and measures with the same specs
        // as showAd so that onAdShow reports the size at impression time.
        val ad = view ?: nativeAdView
        ad.measure(
            View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.UNSPECIFIED)
        )
        callback.onAdShow(ad.measuredWidth, ad.measuredHeight)
        // The next ad is requested at impression rather than at close, and because loadOnly is
        // already true, its arrival only triggers onAdLoaded.
        if (autoLoad) {

            atNative.makeAdRequest()
        }
    }
}
