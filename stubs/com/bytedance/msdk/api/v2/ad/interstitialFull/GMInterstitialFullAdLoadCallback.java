package com.bytedance.msdk.api.v2.ad.interstitialFull;

import com.bytedance.msdk.api.AdError;

/** Stand-in for the GroMore mediation ad SDK (not available here): a listener the SDK calls. */
public interface GMInterstitialFullAdLoadCallback {
    default void onInterstitialFullAdLoad() {
    }

    default void onInterstitialFullCached() {
    }

    default void onInterstitialFullLoadFail(AdError adError) {
    }
}
