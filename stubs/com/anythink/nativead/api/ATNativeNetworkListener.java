package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

/** Stand-in for the AnyThink (TopOn) ad SDK (not available here): a listener the SDK calls. */
public interface ATNativeNetworkListener {
    default void onNativeAdLoaded() {
    }

    default void onNativeAdLoadFail(AdError adError) {
    }
}
