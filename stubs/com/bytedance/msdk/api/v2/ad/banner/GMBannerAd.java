package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.view.View;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

/** Stand-in for the GroMore mediation ad SDK (not available here): a banner; the placeholder is an empty view. */
public class GMBannerAd extends TTLoadBase {
    private final Activity activity;
    private GMBannerAdListener listener;
    private View bannerView;

    public GMBannerAd(Activity activity, String adUnitId) {
        super(adUnitId);
        this.activity = activity;
    }

    public void loadAd(GMAdSlotBanner slot, GMBannerAdLoadCallback callback) {
        MAIN.post(() -> {
            markLoaded();
            bannerView = new View(activity);
            callback.onAdLoaded();
        });
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    /** The banner view; its listener hears "shown" once it is attached. */
    public View getBannerView() {
        if (bannerView != null && listener != null) {
            final GMBannerAdListener l = listener;
            // Posted on every call, attached or not; the SDK reports show once, when the banner
            // appears.
            MAIN.post(l::onAdShow);
        }
        return bannerView;
    }
}
