package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

/** Stand-in for the Pangle (CSJ) ad SDK (not available here): a placeholder feed ad. */
public class TTFeedAd extends TTNativeAd {

    public interface VideoAdListener {
        default void onVideoLoad(TTFeedAd ad) {
        }

        default void onVideoError(int errorCode, int extraCode) {
        }

        default void onVideoAdStartPlay(TTFeedAd ad) {
        }

        default void onVideoAdPaused(TTFeedAd ad) {
        }

        default void onVideoAdContinuePlay(TTFeedAd ad) {
        }

        default void onProgressUpdate(long current, long duration) {
        }

        default void onVideoAdComplete(TTFeedAd ad) {
        }
    }

    TTFeedAd(Context context) {
        super(context);
    }

    /**
     * Ignored in this stub, so no video callback ever fires, unlike the SDK.
     */
    public void setVideoAdListener(VideoAdListener listener) {
    }

    public View getAdView() {
        return new View(context);
    }
}
