package com.bytedance.msdk.api.v2.ad.banner;

import com.bytedance.msdk.api.AdError;

/** Stand-in for the GroMore mediation ad SDK (not available here): a listener the SDK calls. */
public interface GMBannerAdListener {
    default void onAdClicked() {
    }

    default void onAdClosed() {
    }

    default void onAdLeftApplication() {
    }

    default void onAdOpened() {
    }

    default void onAdShow() {
    }

    default void onAdShowFail(AdError adError) {
    }
}
