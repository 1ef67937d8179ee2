package com.bytedance.msdk.api.v2.ad.nativeAd;

import com.bytedance.msdk.api.AdError;
import java.util.List;

/** Stand-in for the GroMore mediation ad SDK (not available here): a listener the SDK calls. */
public interface GMNativeAdLoadCallback {
    default void onAdLoaded(List<GMNativeAd> ads) {
    }

    default void onAdLoadedFail(AdError adError) {
    }
}
