/*
 * Feed ad contract: loadFeed fills a container and reports show, dismiss, click and error events
 * to a required FeedAdListener. The listener's methods are marked to run on the main thread, so
 * implementations that do UI work there rely on that.
 */
package app.ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 信息流广告统一接口
 * 定义加载、销毁操作
 */
public interface FeedAdProvider {

    /**
     * 加载信息流广告
     *
     * @param adContainer 广告容器
     * @param listener    广告监听器
     */
    void loadFeed(ViewGroup adContainer, @NonNull FeedAdListener listener);

    /**
     * 销毁广告
     */
    void destroy2();

    /**
     * 广告监听器
     */
    interface FeedAdListener {
        @MainThread void onAdShow();
        /**
         * 广告关闭
         */
        @MainThread void onDismiss();
        @MainThread void onError(int code, String msg);
        @MainThread void onAdClicked();
    }
}
