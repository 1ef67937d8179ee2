package com.bytedance.msdk.api.v2.ad.fullvideo;

import com.bytedance.msdk.api.AdError;

/** Stand-in for the GroMore mediation ad SDK (not available here): a listener the SDK calls. */
public interface GMFullVideoAdLoadCallback {
    default void onFullVideoAdLoad() {
    }

    default void onFullVideoCached() {
    }

    default void onFullVideoLoadFail(AdError adError) {
    }
}
