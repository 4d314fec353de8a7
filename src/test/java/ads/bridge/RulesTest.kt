/*
 * Checks the rules behind the app's jobs: answers before adsInit, an activity that finishes while
 * loads are pending, loadOnly, autoLoad off, a reward closed early, a splash slower than its
 * timeout, and native close and dispose. Two tests change static ad SDK fields, so restoreTheAdSdk
 * resets them after each test; otherwise a longer load delay or an early close would carry into
 * later tests in the same JVM.
 */
package ads.bridge

import com.anythink.core.api.ATSDK
import com.anythink.rewardvideo.api.ATRewardVideoAd
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The rules, branches and error paths that the jobs rest on. */
@RunWith(RobolectricTestRunner::class)
class RulesTest {
    @After
    fun restoreTheAdSdk() {
        // 0 and true are the defaults these fields start with.
        ATSDK.loadMillis = 0
        ATRewardVideoAd.watchToEnd = true
    }

    @Test
    fun deviceIdIsNullWithoutAnAndroidId() {
        // No ANDROID_ID is stored in this test, so deviceId succeeds with a null value.
        val reply = DartSide().call("wf_channel", "deviceId")
        assertEquals("success", reply.kind)
        assertEquals(null, reply.value)
    }

    @Test
    fun adCallsBeforeAdsInitAnswerFalse() {
        val app = DartSide()
        for (method in listOf("loadSplash", "loadNative", "showInterstitial", "showReward")) {
            // ATSDK.init was never called, so any load would fail, and each call is expected to
            // answer false.
            assertEquals(method, false, app.call("wf_channel", method).value)
        }
        val id = app.views.createView("wf_native_view")
        app.call("wf_native_channel_$id", "showNative")
        assertEquals(listOf("onAdLoadFailed"), app.toDart("wf_native_channel_$id"))
    }

    @Test
    fun adArrivingForAFinishingActivityAnswersFalse() {
        val app = DartSide()
        app.call("wf_channel", "adsInit")
        // dart.call is used rather than app.call, so nothing idles and both loads are still posted
        // when the activity finishes.
        val replies = listOf("showInterstitial", "showReward").map { app.dart.call("wf_channel", it, null) }
        app.activity.finish()
        app.idle()
        assertEquals(listOf(false, false), replies.map { it.value })
    }

    @Test
    fun loadOnlyAnswersOnLoadWithoutShowing() {
        val app = DartSide()
        app.call("wf_channel", "adsInit")
        // A show would answer the same call a second time, which the channel refuses.
        for (method in listOf("showInterstitial", "showReward")) {
            assertEquals(method, true, app.call("wf_channel", method, mapOf("loadOnly" to true)).value)
        }
    }

    @Test
    fun withoutAutoLoadNothingIsReloadedAfterTheAd() {
        val app = DartSide()
        app.call("wf_channel", "adsInit")
        val native = app.views.createView("wf_native_view")
        // With autoLoad false, no onAdLoaded follows onAdShow, unlike the reload in AppTest's
        // native test.
        app.call("wf_native_channel_$native", "showNative", mapOf("autoLoad" to false))
        assertEquals(listOf("onAdLoaded", "onAdRender", "onAdShow"), app.toDart("wf_native_channel_$native"))
        val splash = app.views.createView("wf_splash_view")
        app.call("wf_splash_channel_$splash", "showSplash", mapOf("autoLoad" to false))
        app.waitSeconds(6)
        assertEquals(listOf("onAdLoaded", "onAdShow", "onAdDismiss"), app.toDart("wf_splash_channel_$splash"))
    }

    @Test
    fun rewardClosedWithoutRewardOrClickAnswersFalse() {
        val app = DartSide()
        app.call("wf_channel", "adsInit")
        // With watchToEnd false, show posts only play start and closed, with no onReward, so the
        // reply is false.
        ATRewardVideoAd.watchToEnd = false
        assertEquals(false, app.call("wf_channel", "showReward").value)
    }

    @Test
    fun splashArrivingAfterItsTimeoutFailsAndIsNotShown() {
        val app = DartSide()
        app.call("wf_channel", "adsInit")
        // Loads now take 6000 ms. At 5000 ms the splash reports onAdLoadTimeout and at 6000 ms
        // onAdLoaded(true), and both are expected to reach Dart as onAdLoadFailed.
        ATSDK.loadMillis = 6000
        val id = app.views.createView("wf_splash_view")
        app.call("wf_splash_channel_$id", "showSplash")
        app.waitSeconds(7)
        assertEquals(listOf("onAdLoadFailed", "onAdLoadFailed"), app.toDart("wf_splash_channel_$id"))
        assertEquals(null, app.findText(app.views.getView(id), "Ad"))
    }

    @Test
    fun nativeClosedTwiceAnswersTrueAndDisposeReleasesTheAd() {
        val app = DartSide()
        app.call("wf_channel", "adsInit")
        val closed = app.views.createView("wf_native_view")
        app.call("wf_native_channel_$closed", "showNative")
        // Closing twice must answer true both times instead of failing on the already closed ad.
        assertEquals(listOf(true, true), List(2) { app.call("wf_native_channel_$closed", "closeNative").value })

        val disposed = app.views.createView("wf_native_view")
        app.call("wf_native_channel_$disposed", "showNative")
        val ad = app.findText(app.views.getView(disposed), "Ad")!!
        // After disposal the ad's click listener still posts, but no message may be added, so the
        // ad's event listener must no longer be set.
        app.views.disposeView(disposed)
        ad.performClick()
        app.idle()
        assertEquals(listOf("onAdLoaded", "onAdRender", "onAdShow", "onAdLoaded"), app.toDart("wf_native_channel_$disposed"))
    }
}
