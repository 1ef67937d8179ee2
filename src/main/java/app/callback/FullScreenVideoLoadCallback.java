/*
 * Adds a success path for a loaded full-screen video to the onError shared through
 * RewardVideoCallback.
 */
package app.callback;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/**
 * A full-screen video load: the loaded ad or an error.
 */
public interface FullScreenVideoLoadCallback extends RewardVideoCallback {
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
}
