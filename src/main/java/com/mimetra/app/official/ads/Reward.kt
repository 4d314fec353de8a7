/*
 * Wraps an AnyThink rewarded video in the same way: showReward registers this listener and either
 * shows a ready ad or loads one, whose onRewardedVideoAdLoaded returns to showAd. loadOnly lets
 * only one video be shown, onReward passes the reward event on, and the callback is dropped after
 * the first close.
 */
package com.mimetra.app.official.ads

import android.app.Activity

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.rewardvideo.api.ATRewardVideoAd
import com.anythink.rewardvideo.api.ATRewardVideoListener

class Reward(
    private val activity: Activity,
    rewardId: String,
    private val autoLoad: Boolean,
    private var loadOnly: Boolean,
    private var callback: RewardCallback?
) : ATRewardVideoListener {

    private val reward = ATRewardVideoAd(activity, rewardId)

    private fun showAd() {
        callback?.onAdLoaded()
        if (loadOnly) return
        loadOnly = true
        reward.show(activity)
    }

    fun showReward() {
        reward.setAdListener(this)
        if (reward.isAdReady) {
            showAd()
        } else {
            reward.load()
        }
    }

    override fun onRewardedVideoAdPlayEnd(info: ATAdInfo?) {}

    override fun onRewardedVideoAdPlayFailed(e: AdError?, info: ATAdInfo?) {}

    override fun onRewardedVideoAdClosed(info: ATAdInfo?) {
        callback?.onAdClose()
        // After this, onReward and the other events of a video reloaded by autoLoad are not
        // reported.
        callback = null
        if (autoLoad) {
            reward.load()
        }
    }

    override fun onRewardedVideoAdPlayClicked(info: ATAdInfo?) {
        callback?.onAdClick()
    }

    override fun onRewardedVideoAdLoaded() {
        // An ad that arrives after the activity has begun finishing is reported as a failure
        // instead of being shown.
        if (activity.isFinishing) {
            callback?.onAdLoadFailed("Activity已结束")
        } else {
            showAd()
        }
    }

    override fun onRewardedVideoAdPlayStart(info: ATAdInfo?) {
        callback?.onAdShow()
    }

    override fun onReward(info: ATAdInfo?) {
        callback?.onReward()
    }

    override fun onRewardedVideoAdFailed(e: AdError?) {
        callback?.onAdLoadFailed(e?.desc ?: "加载失败")
    }

}
