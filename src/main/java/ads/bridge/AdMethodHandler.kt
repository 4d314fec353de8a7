/*
 * Routes the ad method names from the shared channel to the loaded SdkHandler. The optional
 * autoLoad and loadOnly flags default to true and false. When the handler returns false, the
 * branch answers null itself. When it returns true, answering is left to the handler.
 */
package ads.bridge

import android.app.Activity
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

object AdMethodHandler {
    /**
     * Requires MainActivity.onCreate to have run; the !! throws if the weak reference has been
     * cleared.
     */
    private val activity: Activity
        get() = MainActivity.instance.get()!!
    val handler: SdkHandler
        get() = WfApplication.channelHandler

    /**
     * Returns false only for names it does not know, so MainActivity can offer the call to the
     * next handler.
     */
    fun handleMethodCall(call: MethodCall, result: MethodChannel.Result): Boolean {
        when (call.method) {
            "adsInit" -> if (!handler.adsInit(activity, result)) result.success(null)
            "loadSplash" -> if (!handler.loadSplash(activity, call.argument<Boolean?>("autoLoad") ?: true, result)) result.success(null)
            "loadNative" -> if (!handler.loadNative(activity, call.argument<Boolean?>("autoLoad") ?: true, result)) result.success(null)
            "showInterstitial" -> {
                val autoLoad = call.argument<Boolean?>("autoLoad") ?: true
                val loadOnly = call.argument<Boolean?>("loadOnly") ?: false
                if (!handler.showInterstitial(activity, autoLoad, loadOnly, result)) result.success(null)
            }
            "showReward" -> {
                val autoLoad = call.argument<Boolean?>("autoLoad") ?: true
                val loadOnly = call.argument<Boolean?>("loadOnly") ?: false
                if (!handler.showReward(activity, autoLoad, loadOnly, result)) result.success(null)
            }
            else -> return false
        }
        return true
    }
}
