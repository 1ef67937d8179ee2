package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

/** Stand-in for the AnyThink (TopOn) ad SDK (not available here): a listener the SDK calls. */
public interface ATNativeEventExListener {
    default void onAdClicked(ATNativeAdView view, ATAdInfo info) {
    }

    default void onAdImpressed(ATNativeAdView view, ATAdInfo info) {
    }

    default void onAdVideoEnd(ATNativeAdView view) {
    }

    default void onAdVideoProgress(ATNativeAdView view, int progress) {
    }

    default void onAdVideoStart(ATNativeAdView view) {
    }

    default void onDeeplinkCallback(ATNativeAdView view, ATAdInfo info, boolean isSuccess) {
    }
}
