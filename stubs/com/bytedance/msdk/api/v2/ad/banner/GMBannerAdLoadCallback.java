package com.bytedance.msdk.api.v2.ad.banner;

import com.bytedance.msdk.api.AdError;

/** Stand-in for the GroMore mediation ad SDK (not available here): a listener the SDK calls. */
public interface GMBannerAdLoadCallback {
    default void onAdFailedToLoad(AdError adError) {
    }

    default void onAdLoaded() {
    }
}
