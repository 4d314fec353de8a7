/*
 * Hosts one native ad inside a Flutter platform view and bridges it both ways over a channel named
 * after the view id. Dart's showNative and closeNative calls go to the SdkHandler along with
 * adContainer, and the view registers itself as the AdCallback. The handler's callbacks are sent
 * back to Dart on the same channel. When the handler declines a call, the view answers itself, and
 * dispose closes the ad and detaches the channel.
 */
package ads.bridge

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.ViewGroup
import android.widget.FrameLayout
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.platform.PlatformView

class NativePlatformView(messenger: BinaryMessenger, private val viewId: Int) : PlatformView, AdCallback {
    /**
     * The view id in the name keeps each view's calls and callbacks apart from those of other
     * native views.
     */
    private val channel =
        MethodChannel(
            messenger,
            "wf_native_channel_$viewId"
        )

    /**
     * Both layouts are built from the current MainActivity, which must exist when the view is
     * created.
     */
    private val rootView = FrameLayout(getActivity())
    val adContainer = FrameLayout(getActivity())

    init {
        // Full width and wrap-content height, so the view takes the height of whatever ad
        // is rendered.
        rootView.addView(adContainer, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        adContainer.background = ColorDrawable(Color.WHITE)
        initMethodCallHandler()
    }

    private fun getActivity() = MainActivity.instance.get()!!

    private fun initMethodCallHandler() {
        channel.setMethodCallHandler { call, result ->
            if (call.method == "showNative") {
                val autoLoad = call.argument<Boolean>("autoLoad") ?: true
                val loadOnly = call.argument<Boolean>("loadOnly") ?: false
                // Answers false when the handler declines; otherwise the handler owns the result.
                if (!AdMethodHandler.handler.showNative(getActivity(), viewId, autoLoad, loadOnly, adContainer, result, this)) {
                    result.success(false)
                }
            } else if (call.method == "closeNative") {
                // When the handler declines, the view empties the container itself and answers
                // true.
                if (!AdMethodHandler.handler.closeNative(getActivity(), viewId, result)) {
                    adContainer.removeAllViews()
                    result.success(true)
                }
            } else {
                result.notImplemented()
            }
        }
    }

    override fun dispose() {
        // A null result means there is no Dart call to answer. Both layouts are cleared whether or
        // not the handler closed the ad.
        AdMethodHandler.handler.closeNative(getActivity(), viewId, null)
        adContainer.removeAllViews()
        rootView.removeAllViews()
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

    override fun onAdRender(width: Int, height: Int) {
        // Width and height are sent as a map with keys width and height, the same shape onAdShow
        // uses.
        channel.invokeMethod(
            "onAdRender",
            mapOf(
                "width" to width,
                "height" to height
            )
        )
    }

    override fun onAdShow(width: Int, height: Int) {
        channel.invokeMethod(
            "onAdShow",
            mapOf(
                "width" to width,
                "height" to height
            )
        )
    }
}
