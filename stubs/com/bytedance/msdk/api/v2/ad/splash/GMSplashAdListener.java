package com.bytedance.msdk.api.v2.ad.splash;

import com.bytedance.msdk.api.AdError;

/** Stand-in for the GroMore mediation ad SDK (not available here): a listener the SDK calls. */
public interface GMSplashAdListener {
    default void onAdClicked() {
    }

    default void onAdDismiss() {
    }

    default void onAdShow() {
    }

    default void onAdShowFail(AdError error) {
    }

    default void onAdSkip() {
    }
}
