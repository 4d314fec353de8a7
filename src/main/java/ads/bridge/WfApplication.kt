/*
 * Picks the SdkHandler for the build's channel when the process starts, then pre-initialises Umeng
 * with that channel. The handler class is looked up by a name built from the channel string
 * resource, so channel xyz loads com.mimetra.app.xyz.ChannelHandler. If loading, instantiating or
 * casting throws, the bundled official ChannelHandler is used instead.
 */
package ads.bridge

import android.content.pm.ApplicationInfo
import com.umeng.commonsdk.UMConfigure
import com.mimetra.app.official.ChannelHandler
import com.mimetra.app.wfutil.R
import io.flutter.app.FlutterApplication

open class WfApplication : FlutterApplication() {
    companion object {
        var debuggable = false
        var channelName = "unknown"
        /**
         * Assigned in onCreate, which runs before any activity; every handler reads it through its
         * getter.
         */
        lateinit var channelHandler: SdkHandler
    }

    override fun onCreate() {
        super.onCreate()

        // True only when the debuggable flag bit is set in the application info.
        debuggable = (applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0

        channelName = getString(R.string.channel)

        try {
            val className = "com.mimetra.app.$channelName.ChannelHandler"
            channelHandler = Class.forName(className).newInstance() as SdkHandler
        } catch (e: Exception) {
            channelHandler = ChannelHandler()
        }

        UMConfigure.preInit(this, getString(R.string.umeng_key), channelName)
        channelHandler.onAppCreate(this)
    }
}
