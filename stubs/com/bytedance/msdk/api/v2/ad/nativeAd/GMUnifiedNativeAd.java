package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.Collections;

/** Stand-in for the GroMore mediation ad SDK (not available here): loads one placeholder native ad. */
public class GMUnifiedNativeAd extends TTLoadBase {
    private final Activity activity;

    public GMUnifiedNativeAd(Activity activity, String adUnitId) {
        super(adUnitId);
        this.activity = activity;
    }

    /**
     * Always delivers exactly one ad, where the real SDK honours the slot's requested count.
     */
    public void loadAd(GMAdSlotNative slot, GMNativeAdLoadCallback callback) {
        MAIN.post(() -> {
            markLoaded();
            callback.onAdLoaded(Collections.singletonList(new GMNativeAd(activity, adUnitId)));
        });
    }
}
