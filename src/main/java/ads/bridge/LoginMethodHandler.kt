/*
 * Routes the login, init, logout, policy, update and exit method names to the loaded SdkHandler.
 * It answers null itself whenever the handler returns false, and returns false for unknown names
 * so MainActivity tries its next handler.
 */
package ads.bridge

import android.app.Activity
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

object LoginMethodHandler {

    /**
     * Throws if MainActivity has not been created or its weak reference has been cleared.
     */
    private val activity: Activity
        get() = MainActivity.instance.get()!!
    private val handler: SdkHandler
        get() = WfApplication.channelHandler

    fun handleMethodCall(call: MethodCall, result: MethodChannel.Result): Boolean {
        when (call.method) {
            "onLogin" -> if (!handler.onLogin(activity, result)) result.success(null)
            "onInit" -> if (!handler.onInit(activity, result)) result.success(null)
            "onLogout" -> if (!handler.onLogout(activity, result)) result.success(null)
            "onPolicy" -> if (!handler.onPolicy(activity, result)) result.success(null)
            "onUpdate" -> if (!handler.onUpdate(activity, result)) result.success(null)
            "onExit" -> if (!handler.onExit(activity, result)) result.success(null)
            else -> return false
        }
        return true
    }
}
