/*
 * Events a Reward passes on, adding onReward for the granted reward.
 */
package com.mimetra.app.official.ads

interface RewardCallback {
    fun onAdLoaded()
    fun onAdLoadFailed(message: String)
    fun onAdShow()
    fun onAdClick()
    fun onAdClose()
    fun onReward()
}
