/*
 * Drives the app through DartSide, one test per job. Each test builds a fresh resumed MainActivity
 * and calls channel methods as Dart would. Every call idles the main looper so the ad SDK's posted
 * callbacks run, and the test then checks the reply or the ordered method names sent back to Dart
 * on a channel. Ad tests call adsInit first, because requestAd fails every load until init has
 * stored this application's context.
 */
package ads.bridge

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import com.anythink.core.api.ATSDK
import com.mimetra.app.life.MainApplication
import lifecycle.AppLifecycle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** One test a job, with the app started from its manifest and the Dart side played as in the README. */
@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test
    fun startPicksTheChannelHandlerAndRegistersTheChannelAndViews() {
        // setup() runs create, start and resume, so the activity is already resumed when the
        // assertions below run.
        val app = DartSide()
        val application = RuntimeEnvironment.getApplication()
        assertTrue(application is MainApplication)
        assertEquals("official", application.getString(com.mimetra.app.wfutil.R.string.channel))
        assertTrue(WfApplication.channelHandler is com.mimetra.app.official.ChannelHandler)
        assertEquals("success", app.call("wf_channel", "packageName").kind)
        // Ids are handed out in creation order from 0, so the native view gets 0 and the splash
        // view gets 1.
        assertEquals(0, app.views.createView("wf_native_view"))
        assertEquals(1, app.views.createView("wf_splash_view"))
        assertTrue(AppLifecycle.isForeground)
        app.controller.pause()
        assertTrue(!AppLifecycle.isForeground)
    }

    @Test
    fun deviceAndAppFactsAnswerTheManifestAndStrings() {
        val app = DartSide()
        // deviceId answers this stored ANDROID_ID; RulesTest checks the answer when none is
        // stored.
        Settings.Secure.putString(app.activity.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3")
        val facts = mapOf(
            "deviceId" to "a1b2c3",
            "packageName" to "com.mimetra.app.life",
            "channel" to "official",
            "versionName" to "1.0.0",
            "versionCode" to 1L,
            "appId" to "life",
            "appName" to "Mimetra Life"
        )
        // The method name is the assertion message, so a failure names the wrong fact; versionCode
        // must compare as the Long 1L, not the Int 1.
        for ((method, value) in facts) assertEquals(method, value, app.call("wf_channel", method).value)
    }

    @Test
    fun intentStartsTheActivityDescribed() {
        val app = DartSide()
        // Each key maps onto one part of the started Intent, checked one by one below; the bundle
        // map becomes string extras.
        val reply = app.call("wf_channel", "intent", mapOf(
            "action" to Intent.ACTION_VIEW,
            "uri" to "https://example.com/a",
            "flag" to Intent.FLAG_ACTIVITY_NEW_TASK,
            "category" to Intent.CATEGORY_BROWSABLE,
            "bundle" to mapOf("from" to "dart"),
            "type" to "text/html"
        ))
        assertEquals(true, reply.value)
        val started = shadowOf(app.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals(Uri.parse("https://example.com/a"), started.data)
        assertEquals("text/html", started.type)
        assertTrue(started.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
        assertEquals(setOf(Intent.CATEGORY_BROWSABLE), started.categories)
        assertEquals("dart", started.getStringExtra("from"))
    }

    @Test
    fun accountCallsAreAnsweredNullByTheOfficialChannel() {
        val app = DartSide()
        for (method in listOf("onInit", "onLogin", "onLogout", "onPolicy", "onUpdate", "onExit")) {
            val reply = app.call("wf_channel", method)
            assertEquals(method, "success", reply.kind)
            assertEquals(method, null, reply.value)
        }
    }

    @Test
    fun adsInitInitialisesTheAdSdk() {
        val app = DartSide()
        assertEquals(true, app.call("wf_channel", "adsInit").value)
        // isInitialised compares against the application context, so this holds only if adsInit
        // gave ATSDK.init a non-empty app id and key.
        assertTrue(ATSDK.isInitialised(app.activity))
    }

    @Test
    fun splashLoadsShowsAndDismissesAfterItsCountdown() {
        val app = DartSide()
        app.call("wf_channel", "adsInit")
        assertEquals(true, app.call("wf_channel", "loadSplash").value)
        val id = app.views.createView("wf_splash_view")
        val channel = "wf_splash_channel_$id"
        // call idles the looper, so the zero-delay onAdShow has run but the dismiss, posted 5000
        // ms later, has not.
        app.call(channel, "showSplash")
        assertEquals(listOf("onAdLoaded", "onAdShow"), app.toDart(channel))
        val shown = app.dart.toDart.last().call.arguments as Map<*, *>
        assertTrue((shown["width"] as Int) > 0 && (shown["height"] as Int) > 0)
        // The ad is asked for at 85% of the screen's height, in whole pixels.
        val ad = app.findText(app.views.getView(id), "Ad")!!
        // On a 2000-pixel-high screen, 2000 * 0.85 = 1700 after toInt; the splash sizes its
        // placeholder from the key_height extra.
        assertEquals((app.activity.resources.displayMetrics.heightPixels * 0.85f).toInt(), ad.layoutParams.height)
        // Six seconds pass the 5000 ms countdown, so onAdDismiss arrives as the third message.
        app.waitSeconds(6)
        assertEquals("onAdDismiss", app.toDart(channel)[2])
        assertEquals(true, app.call(channel, "closeSplash").value)
        assertEquals(null, app.findText(app.views.getView(id), "Ad"))
    }

    @Test
    fun nativeLoadsRendersAndClosesOnItsCloseControl() {
        val app = DartSide()
        app.call("wf_channel", "adsInit")
        assertEquals(true, app.call("wf_channel", "loadNative").value)
        val id = app.views.createView("wf_native_view")
        val channel = "wf_native_channel_$id"
        app.call(channel, "showNative")
        // The impression starts a reload, which only reports onAdLoaded and renders nothing more.
        assertEquals(listOf("onAdLoaded", "onAdRender", "onAdShow", "onAdLoaded"), app.toDart(channel))
        val width = app.activity.resources.displayMetrics.widthPixels
        val size = mapOf("width" to width, "height" to com.anythink.nativead.api.NativeAd.HEIGHT)
        // Only two messages to Dart carry arguments, and each holds the full screen width and the
        // 300-pixel NativeAd.HEIGHT.
        assertEquals(listOf(size, size), app.dart.toDart.mapNotNull { it.call.arguments })
        // Clicking Close posts onAdCloseButtonClick, which is expected to reach Dart as
        // onAdDismiss.
        assertTrue(app.click(id, "Close"))
        assertEquals("onAdDismiss", app.toDart(channel).last())
        assertEquals(true, app.call(channel, "closeNative").value)
    }

    @Test
    fun interstitialAnswersTrueOnceClosed() {
        val app = DartSide()
        app.call("wf_channel", "adsInit")
        // The reply comes once the ad closes: show posts shown and then closed, both at zero
        // delay, and call idles until both have run.
        assertEquals(true, app.call("wf_channel", "showInterstitial").value)
    }

    @Test
    fun rewardAnswersTrueOnceRewardedAndClosed() {
        val app = DartSide()
        app.call("wf_channel", "adsInit")
        // With watchToEnd left true, show posts play start, reward, play end and closed, so the
        // reply is true.
        assertEquals(true, app.call("wf_channel", "showReward").value)
    }

    @Test
    fun unknownMethodIsNotImplemented() {
        assertEquals("notImplemented", DartSide().call("wf_channel", "noSuchMethod").kind)
    }
}
