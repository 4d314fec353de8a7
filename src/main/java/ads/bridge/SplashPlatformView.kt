/*
 * Hosts a splash ad inside a Flutter platform view, with its own channel named after the view id.
 * Dart's showSplash and closeSplash calls go to the SdkHandler along with splashContainer, and the
 * view registers itself as the SplashAdCallback. The handler's callbacks are sent back to Dart on
 * the same channel. Unlike the native view, it fills its parent in both directions and reports no
 * render size.
 */
package ads.bridge

import android.widget.FrameLayout
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.platform.PlatformView

class SplashPlatformView(messenger: BinaryMessenger, viewId: Int) : PlatformView, SplashAdCallback {
    private val channel =
        MethodChannel(
            messenger,
            "wf_splash_channel_$viewId"
        )

    /**
     * Captured once at construction, so the view keeps this activity even if MainActivity.instance
     * later changes; it throws if no activity is available.
     */
    private val activity = MainActivity.instance.get()!!
    private val rootView = FrameLayout(activity)
    private val splashContainer = FrameLayout(activity)

    init {
        // Fills the parent in both directions, unlike the native container, which wraps its
        // height.
        rootView.addView(splashContainer, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))
        initMethodCallHandler()
    }

    private fun initMethodCallHandler() {
        channel.setMethodCallHandler { call, result ->
            if (call.method == "showSplash") {
                val autoLoad = call.argument<Boolean>("autoLoad") ?: true
                val loadOnly = call.argument<Boolean>("loadOnly") ?: false
                // Answers null when the handler declines, where the native view answers false.
                if (!AdMethodHandler.handler.showSplash(activity, autoLoad, loadOnly, splashContainer, result, this)) {
                    result.success(null)
                }
            } else if (call.method == "closeSplash") {
                // No view id is passed, unlike closeNative; when the handler declines, the view
                // empties the container and answers true.
                if (!AdMethodHandler.handler.closeSplash(activity, result)) {
                    splashContainer.removeAllViews()
                    result.success(true)
                }
            } else {
                result.notImplemented()
            }
        }
    }

    /**
     * Empties the container and detaches the channel's handler. closeSplash is not called here, so
     * the ad handler keeps any splash state after the view is gone.
     */
    override fun dispose() {
        splashContainer.removeAllViews()
        channel.setMethodCallHandler(null)
    }

    override fun getView() = rootView

    override fun onAdClick() {
        channel.invokeMethod("onAdClick", null)
    }

    override fun onAdDismiss() {
        channel.invokeMethod("onAdDismiss", null)
    }

    override fun onAdLoadFailed(msg: String) {
        channel.invokeMethod("onAdLoadFailed", msg)
    }

    override fun onAdLoaded() {
        channel.invokeMethod("onAdLoaded", null)
    }

    override fun onAdShow(width: Int, height: Int) {
        // Sends width and height as a map, in the same shape the native view uses.
        channel.invokeMethod(
            "onAdShow",
            mapOf(
                "width" to width,
                "height" to height
            )
        )
    }
}
