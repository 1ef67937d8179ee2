package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import java.util.Collections;
import java.util.List;

/** Stand-in for the Pangle (CSJ) ad SDK (not available here): a placeholder native ad with empty texts and no images. */
public class TTNativeAd {
    protected final Context context;

    public interface AdInteractionListener {
        default void onAdClicked(View view, TTNativeAd ad) {
        }

        default void onAdCreativeClick(View view, TTNativeAd ad) {
        }

        default void onAdShow(TTNativeAd ad) {
        }
    }

    TTNativeAd(Context context) {
        this.context = context;
    }

    public String getTitle() {
        return "";
    }

    public String getDescription() {
        return "";
    }

    /**
     * Always empty here, unlike the SDK, which lists the ad's images.
     */
    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    /** 3: one large image. */
    public int getImageMode() {
        return 3;
    }

    public int getInteractionType() {
        return 3;
    }

    public Bitmap getAdLogo() {
        return Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
    }

    public void setActivityForDownloadApp(Activity activity) {
    }

    /** The bound views are shown. */
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, AdInteractionListener listener) {
        // Clicks on the bound views are never reported in this stub, unlike the SDK.
        if (listener != null) {
            TTAdNative.post(() -> listener.onAdShow(this));
        }
    }
}
