/*
 * Declares what a channel-specific implementation must provide: application and activity lifecycle
 * hooks, account actions, ad loading and display, and a catch-all for other channel calls. For the
 * methods that take a result, returning true means the implementation has taken over answering it.
 * Returning false lets the caller answer with a default. The implementation is chosen once in
 * WfApplication and reached through WfApplication.channelHandler.
 */
package ads.bridge

import android.app.Activity
import android.view.ViewGroup
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

/**
 * The defaults for a false return differ by method. closeNative and closeSplash clear the
 * container and answer true, and showNative answers false. other lets MainActivity answer
 * notImplemented, and the rest, adsInit included, answer null.
 */
interface SdkHandler {
    /**
     * Called once from WfApplication.onCreate, after the Umeng pre-initialisation.
     */
    fun onAppCreate(app: WfApplication)

    /**
     * Called from MainActivity.onCreate after MainActivity.instance has been set.
     */
    fun onCreate(activity: Activity)

    /**
     * Called after super.onResume and AppLifecycle.onResume.
     */
    fun onResume(activity: Activity)

    /**
     * Called after AppLifecycle.onPause and before super.onPause.
     */
    fun onPause(activity: Activity)

    /**
     * Called before super.onDestroy.
     */
    fun onDestroy(activity: Activity)

    // 发起登陆
    // 返回false表示不处理，应调用result.success(null)
    fun onLogin(activity: Activity, result: MethodChannel.Result): Boolean

    // 发起登出
    // 返回false表示不处理，应调用result.success(null)
    fun onLogout(activity: Activity, result: MethodChannel.Result): Boolean

    // 查看隐私政策
    // 返回false表示不处理，应调用result.success(null)
    fun onPolicy(activity: Activity, result: MethodChannel.Result): Boolean

    // 检查更新
    // 返回false表示不处理，应调用result.success(null)
    fun onUpdate(activity: Activity, result: MethodChannel.Result): Boolean

    // 退出游戏
    // 返回false表示不处理，应调用result.success(null)
    fun onExit(activity: Activity, result: MethodChannel.Result): Boolean

    // 初始化
    // 返回false表示不处理，应调用result.success(null)
    fun onInit(activity: Activity, result: MethodChannel.Result): Boolean

    // 广告初始化
    fun adsInit(activity: Activity, result: MethodChannel.Result): Boolean

    // 加载开屏广告
    // 返回false表示不处理，应调用result.success(null)
    fun loadSplash(activity: Activity, autoLoad: Boolean, result: MethodChannel.Result): Boolean

    // 显示开屏广告
    // 返回false表示不处理，应调用result.success(null)
    fun showSplash(activity: Activity, autoLoad: Boolean, loadOnly: Boolean, container: ViewGroup, result: MethodChannel.Result, callback: SplashAdCallback): Boolean

    // 关闭开屏广告
    // 返回false表示不处理，此时清空容器并调用result.success(true)
    fun closeSplash(activity: Activity, result: MethodChannel.Result): Boolean

    // 加载原生广告
    // 返回false表示不处理，应调用result.success(null)
    fun loadNative(activity: Activity, autoLoad: Boolean, result: MethodChannel.Result): Boolean

    // 显示原生广告
    // 返回false表示不处理，应调用result.success(false)
    fun showNative(activity: Activity, viewId: Int, autoLoad: Boolean, loadOnly: Boolean, container: ViewGroup, result: MethodChannel.Result, callback: AdCallback): Boolean

    // 关闭原生广告
    // 返回false表示不处理，此时清空容器并调用result.success(true)
    fun closeNative(activity: Activity, viewId: Int, result: MethodChannel.Result?): Boolean

    // 显示插屏广告
    // 返回false表示不处理，应调用result.success(null)
    fun showInterstitial(activity: Activity, autoLoad: Boolean, loadOnly: Boolean, result: MethodChannel.Result): Boolean

    // 显示激励广告
    // 返回false表示不处理，应调用result.success(null)
    fun showReward(activity: Activity, autoLoad: Boolean, loadOnly: Boolean, result: MethodChannel.Result): Boolean

    // 其它接口
    fun other(activity: Activity, call: MethodCall, result: MethodChannel.Result): Boolean
}
