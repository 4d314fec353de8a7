package ads.bridge

/**
 * 广告回调基础接口，用于开屏广告
 */
interface SplashAdCallback {
    /**
     * 广告加载失败
     */
    fun onAdLoadFailed(msg: String)

    /**
     * 广告加载成功
     */
    fun onAdLoaded()

    /**
     * 广告展示成功
     * width 广告位实际宽
     * height 广告位实际高
     */
    fun onAdShow(width: Int, height: Int)

    /**
     * 广告展示点击
     */
    fun onAdClick()

    /**
     * 广告展示关闭
     */
    fun onAdDismiss()
}
