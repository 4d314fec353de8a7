/*
 * Hosts the Flutter engine, wires the single wf_channel and the native and splash platform views
 * to the handlers, and forwards lifecycle steps to the SdkHandler chosen by WfApplication.
 * onCreate publishes the activity through a static weak reference that the handlers and platform
 * views read. It must therefore run before any channel call or view creation reaches them.
 */
package ads.bridge

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodChannel
import lifecycle.AppLifecycle
import java.lang.ref.WeakReference

open class MainActivity : FlutterActivity() {
    interface ActivityResultListener {
        fun onResult(resultCode: Int, data: Intent?)
    }

    companion object {
        /**
         * Set in onCreate; reading it earlier throws UninitializedPropertyAccessException, and
         * each newly created activity replaces the previous reference.
         */
        lateinit var instance: WeakReference<Activity>
    }

    /**
     * Keyed by request code; onActivityResult checks it before falling back to the default
     * handling.
     */
    private val resultListeners: MutableMap<Int, ActivityResultListener> = mutableMapOf()

    private val handler: SdkHandler
        get() = WfApplication.channelHandler

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val listener = resultListeners[requestCode]
        if (listener != null) {
            listener.onResult(resultCode, data)
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * Joins the Dart side to the handlers: one channel whose calls each handler tries in turn, and
     * the two platform view types.
     */
    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        super.configureFlutterEngine(flutterEngine)
        val messenger = flutterEngine.dartExecutor
        // The order is ads, login, device, then the SdkHandler's other. The first handler to
        // return true owns the call, so a name known to AdMethodHandler never reaches the later
        // ones.
        MethodChannel(messenger, "wf_channel").setMethodCallHandler { call, result ->
            if (!AdMethodHandler.handleMethodCall(call, result) &&
                !LoginMethodHandler.handleMethodCall(call, result) &&
                !DeviceMethodHandler.handleMethodCall(this, call, result) &&
                !handler.other(this, call, result)
            ) {
                result.notImplemented()
            }
        }
        val registry = flutterEngine.platformViewsController.registry
        registry.registerViewFactory("wf_native_view", NativePlatformViewFactory(messenger))
        registry.registerViewFactory("wf_splash_view", SplashPlatformViewFactory(messenger))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set before handler.onCreate so the handler can already reach the activity through it.
        instance = WeakReference(this)
        handler.onCreate(this)
    }

    override fun onDestroy() {
        handler.onDestroy(this)
        super.onDestroy()
    }

    override fun onPause() {
        // Pause notifications go out before super.onPause, while resume notifications are sent
        // after super.onResume.
        AppLifecycle.onPause()
        handler.onPause(this)
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        AppLifecycle.onResume()

        handler.onResume(this)
    }
}
