/*
 * Creates a SplashPlatformView for each wf_splash_view the Dart side builds, passing the shared
 * messenger and the view id; creation arguments are ignored.
 */
package ads.bridge

import android.content.Context
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.StandardMessageCodec
import io.flutter.plugin.platform.PlatformView
import io.flutter.plugin.platform.PlatformViewFactory

class SplashPlatformViewFactory(private val messenger: BinaryMessenger) : PlatformViewFactory(StandardMessageCodec.INSTANCE) {
    override fun create(context: Context, viewId: Int, args: Any?): PlatformView {
        return SplashPlatformView(messenger, viewId)
    }
}
