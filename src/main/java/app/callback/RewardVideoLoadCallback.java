/*
 * Adds the success path for a loaded TTRewardVideoAd to the onError of RewardVideoCallback.
 */
package app.callback;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * A reward video load: the loaded ad or an error.
 */
public interface RewardVideoLoadCallback extends RewardVideoCallback {
    void onRewardVideoAdLoad(TTRewardVideoAd ad);
}
