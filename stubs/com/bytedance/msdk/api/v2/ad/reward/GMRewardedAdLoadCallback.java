package com.bytedance.msdk.api.v2.ad.reward;

import com.bytedance.msdk.api.AdError;

/** Stand-in for the GroMore mediation ad SDK (not available here): a listener the SDK calls. */
public interface GMRewardedAdLoadCallback {
    default void onRewardVideoAdLoad() {
    }

    default void onRewardVideoCached() {
    }

    default void onRewardVideoLoadFail(AdError adError) {
    }
}
