/*
 * Reward video contract: setListener installs a listener for failure, reward, skip, show, click,
 * install, download and cache events. showReward takes its own listener and a boolean flag.
 */
package app.ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RewardVideoProvider {
    interface RewardVideoListener {
        @MainThread void onAdFailed(int errCode, String errMsg, String slotId, String adType);
        void onError(int errCode, String msg);
        void onRewardVerify();
        void onSkippedVideo();
        void onAdShow(String type);
        void onAdVideoBarClick();
        void onInstalled();
        void onDownloadFinished();
        @MainThread void onVideoCached(String path);

        /**
         * Default empty bodies let listeners skip download failures and generic events; every
         * other callback must be implemented.
         */
        default void onDownloadFailed(int code, String msg) {
        }

        default void onAdEvent(String event) {
        }
    }

    void setListener(@NonNull RewardVideoListener listener);
    void showReward(@NonNull RewardVideoListener listener, boolean result);
}
