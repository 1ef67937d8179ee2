package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

/** Stand-in for the AnyThink (TopOn) ad SDK (not available here): a listener the SDK calls. */
public interface ATNativeDislikeListener {
    default void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo adInfo) {
    }
}
