/*
 * Answers device and package queries from the shared channel and launches an Intent described by
 * the call's arguments. Each query is answered at once from Android APIs or string resources.
 * handleMethodCall returns false for any other name, so the caller can try its next handler.
 */
package ads.bridge

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import com.mimetra.app.wfutil.R
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

object DeviceMethodHandler {
    /**
     * Uses the app_id resource, or, when that is empty, the last dot-separated segment of the
     * package name; a package a.b.game gives game.
     */
    private fun getAppId(context: Context): String {
        var appId = context.getString(R.string.app_id)
        if (appId.isEmpty()) {
            val packageName = context.packageName
            appId = packageName.split(".").last()
        }
        return appId
    }

    @SuppressLint("HardwareIds")
    private fun getDeviceId(context: Context): String? {
        // The value can be null, and it is passed to Dart as is.
        return Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
    }

    private fun getVersionCode(context: Context): Long {
        val packageManager: PackageManager = context.packageManager
        val packageName: String = context.packageName
        val packInfo = packageManager.getPackageInfo(packageName, 0)

        // API 28 and up reports the full long code, whose high bits can hold the major version;
        // older releases only have the int field.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            packInfo.longVersionCode
        } else {
            packInfo.versionCode.toLong()
        }
    }

    /**
     * Every argument is optional, so an empty call starts an Intent with no action or data.
     * Returns true once startActivity returns; if no activity matches, startActivity throws
     * instead.
     */
    fun handleIntent(context: Context, call: MethodCall): Boolean {
        val intent = Intent()

        call.argument<String?>("action")?.let {
            intent.action = it
        }
        call.argument<String?>("uri")?.let {
            intent.data = Uri.parse(it)
        }
        call.argument<Int?>("flag")?.let {
            intent.addFlags(it)
        }
        call.argument<String?>("category")?.let {
            intent.addCategory(it)
        }
        call.argument<Map<String, String?>?>("bundle")?.let { map ->
            for (kv in map) {
                // Each entry becomes a String extra, and a null value is stored as a null String.
                intent.putExtra(kv.key, kv.value)
            }
        }
        // setType alone would clear the data set above.
        call.argument<String?>("type")?.let {
            intent.setDataAndType(intent.data, it)
        }

        context.startActivity(intent)

        return true
    }

    fun handleMethodCall(context: Context, call: MethodCall, result: MethodChannel.Result): Boolean {
        when (call.method) {
            "deviceId" -> result.success(getDeviceId(context))
            "packageName" -> result.success(context.packageName)
            "channel" -> result.success(context.getString(R.string.channel))
            "versionName" -> result.success(context.packageManager.getPackageInfo(context.packageName, 0).versionName)
            "versionCode" -> result.success(getVersionCode(context))
            "appId" -> result.success(getAppId(context))
            "appName" -> result.success(context.getString(R.string.app_name))
            "intent" -> result.success(handleIntent(context, call))
            else -> return false
        }
        return true
    }
}
