package com.bytedance.msdk.api.v2.ad.fullvideo;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;

/** Stand-in for the GroMore mediation ad SDK (not available here): a listener the SDK calls. */
public interface GMFullVideoAdListener {
    default void onFullVideoAdClick() {
    }

    default void onFullVideoAdClosed() {
    }

    default void onFullVideoAdShow() {
    }

    default void onFullVideoAdShowFail(AdError adError) {
    }

    default void onRewardVerify(RewardItem rewardItem) {
    }

    default void onSkippedVideo() {
    }

    default void onVideoComplete() {
    }

    default void onVideoError() {
    }
}
