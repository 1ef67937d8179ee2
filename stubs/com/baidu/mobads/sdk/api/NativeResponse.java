package com.baidu.mobads.sdk.api;

import android.view.View;
import android.view.ViewGroup;

import java.util.Collections;
import java.util.List;

/** Stand-in for the Baidu ad SDK (not available here): a placeholder native ad with empty texts. */
public class NativeResponse {

    public enum MaterialType {
        NORMAL, VIDEO, HTML
    }

    public interface AdInteractionListener {
        void onADExposed();

        void onADExposureFailed(int reason);

        void onADStatusChanged();

        void onAdClick();

        void onAdUnionClick();
    }

    public String getTitle() {
        return "";
    }

    public String getDesc() {
        return "";
    }

    public String getIconUrl() {
        return "";
    }

    public String getImageUrl() {
        return "";
    }

    public List<String> getMultiPicUrls() {
        return Collections.emptyList();
    }

    public int getMainPicWidth() {
        return 0;
    }

    public int getMainPicHeight() {
        return 0;
    }

    public String getBrandName() {
        return "";
    }

    public String getPublisher() {
        return "";
    }

    public long getAppSize() {
        return 0;
    }

    public String getAppVersion() {
        return "";
    }

    public String getAppPermissionLink() {
        return "";
    }

    public String getAppPrivacyLink() {
        return "";
    }

    public String getActButtonString() {
        return "";
    }

    /** 1: opens a landing page. */
    public int getAdActionType() {
        return 1;
    }

    /** -1: nothing is downloading. */
    public int getDownloadStatus() {
        return -1;
    }

    public MaterialType getMaterialType() {
        // Always NORMAL here; the SDK reports VIDEO or HTML for such ads.
        return MaterialType.NORMAL;
    }

    /** The bound views are exposed at once. */
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, AdInteractionListener listener) {
        // Exposure is reported at once, during the call and before the views show; the SDK waits
        // until they are visible.
        if (listener != null) {
            listener.onADExposed();
        }
    }
}
