package app.ads;

import androidx.annotation.MainThread;

/**
 * 全屏广告统一接口
 */
public interface FullScreenAdProvider {

    /**
     * 加载全屏广告
     * @param listener 广告加载监听器
     */
    void loadFullScreen(FullScreenAdLoader listener);

    /**
     * 设置广告生命周期监听器
     * @param listener 广告监听器
     */
    void setListener(FullScreenAdListener listener);

    // ========== 广告生命周期监听器 ==========

    interface FullScreenAdListener {
        /**
         * 广告展示
         * @param data 广告相关数据
         * @param <T>  数据类型
         */
        @MainThread
        <T> void onAdShow(T data);

        /**
         * 广告点击
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告错误
         * @param errCode 错误码
         * @param errMsg  错误信息
         */
        @MainThread
        void onError(int errCode, String errMsg);
    }

    // ========== 广告加载监听器 ==========

    interface FullScreenAdLoader {
        /**
         * 广告加载成功回调
         */
        void onAdLoaded();
    }
}
