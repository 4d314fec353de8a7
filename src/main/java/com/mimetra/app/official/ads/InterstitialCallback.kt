/*
 * Events an Interstitial passes on to its caller, with a failure message.
 */
package com.mimetra.app.official.ads

interface InterstitialCallback {
    fun onAdLoaded()
    fun onAdLoadFailed(message: String)
    fun onAdShow()
    fun onAdClick()
    fun onAdClose()
}
