package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.view.View;

/** Stand-in for the GroMore mediation ad SDK (not available here): a listener the SDK calls. */
public interface GMNativeExpressAdListener {
    default void onAdClick() {
    }

    default void onAdShow() {
    }

    default void onRenderFail(View view, String message, int code) {
    }

    default void onRenderSuccess(float width, float height) {
    }
}
