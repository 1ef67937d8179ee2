package com.bytedance.msdk.api.v2.ad.nativeAd;

/** Stand-in for the GroMore mediation ad SDK (not available here): a listener the SDK calls. */
public interface GMNativeAdListener {
    default void onAdClick() {
    }

    default void onAdShow() {
    }
}
