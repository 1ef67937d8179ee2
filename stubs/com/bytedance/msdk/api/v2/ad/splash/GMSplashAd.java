package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

/** Stand-in for the GroMore mediation ad SDK (not available here): a splash ad; the placeholder is shown and dismissed at once. */
public class GMSplashAd extends TTLoadBase {
    private final Activity activity;
    private GMSplashAdListener listener;

    public GMSplashAd(Activity activity, String adUnitId) {
        super(adUnitId);
        this.activity = activity;
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    /**
     * Ignores the slot and the backup request and always succeeds with no timeout, unlike the real
     * SDK.
     */
    public void loadAd(GMAdSlotSplash slot, PangleNetworkRequestInfo backup, GMSplashAdLoadCallback callback) {
        MAIN.post(() -> {
            markLoaded();
            callback.onSplashAdLoadSuccess();
        });
    }

    public void showAd(ViewGroup container) {
        container.removeAllViews();
        container.addView(new View(activity));
        final GMSplashAdListener l = listener;
        if (l == null) return;
        MAIN.post(() -> {
            l.onAdShow();
            l.onAdDismiss();
        });
    }
}
