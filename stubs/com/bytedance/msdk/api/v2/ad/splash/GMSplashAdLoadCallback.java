package com.bytedance.msdk.api.v2.ad.splash;

import com.bytedance.msdk.api.AdError;

/** Stand-in for the GroMore mediation ad SDK (not available here): a listener the SDK calls. */
public interface GMSplashAdLoadCallback {
    default void onAdLoadTimeout() {
    }

    default void onSplashAdLoadFail(AdError error) {
    }

    default void onSplashAdLoadSuccess() {
    }
}
