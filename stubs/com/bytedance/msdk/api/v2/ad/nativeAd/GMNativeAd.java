package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;

import java.util.Collections;
import java.util.List;

/** Stand-in for the GroMore mediation ad SDK (not available here): a placeholder native ad with empty texts and
 * no images. It is an express (self-rendering) ad when an express listener is set. */
public class GMNativeAd {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final Activity activity;
    private final GMAdEcpmInfo ecpm;
    private GMNativeAdListener listener;
    private GMNativeExpressAdListener expressListener;
    private View expressView;

    public GMNativeAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.ecpm = new GMAdEcpmInfo(adUnitId);
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    public void setNativeAdListener(GMNativeExpressAdListener listener) {
        this.expressListener = listener;
    }

    public boolean isExpressAd() {
        return expressListener != null;
    }

    /** Express ads: renders the placeholder view, then reports it shown. */
    public void render() {
        final GMNativeExpressAdListener l = expressListener;
        if (l == null) return;
        expressView = new View(activity);
        MAIN.post(() -> {
            // Reports a fixed 0 by 0 size, where the real SDK passes the size of the rendered
            // view.
            l.onRenderSuccess(0, 0);
            l.onAdShow();
        });
    }

    public View getExpressView() {
        return expressView;
    }

    /** Self-rendered ads: the bound views are shown. */
    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        final GMNativeAdListener l = listener;
        if (l != null) {
            MAIN.post(l::onAdShow);
        }
    }

    /**
     * These getters return fixed empty values, where the real SDK returns those of the loaded ad.
     */
    public String getTitle() {
        return "";
    }

    public String getDescription() {
        return "";
    }

    public String getActionText() {
        return "";
    }

    public String getSource() {
        return "";
    }

    public String getIconUrl() {
        return "";
    }

    public String getImageUrl() {
        return "";
    }

    public List<String> getImageList() {
        return Collections.emptyList();
    }

    /** 3: one large image. */
    public int getAdImageMode() {
        return 3;
    }

    /** 3: opens a landing page. */
    public int getInteractionType() {
        return 3;
    }

    public boolean hasDislike() {
        return true;
    }

    public GMAdDislike getDislikeDialog(Activity activity) {
        return new GMAdDislike();
    }

    /**
     * Drops the callback, so no dislike choice is ever reported, unlike the real SDK.
     */
    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
    }

    public GMAdEcpmInfo getBestEcpm() {
        return ecpm;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return ecpm;
    }

    public void destroy() {
    }
}
