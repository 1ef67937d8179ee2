package app.ads;

import ad.sdk.model.AdCacheInfo;

/**
 * Shows the better paying of two cached ads (reward video or full-screen video).
 */
public interface AdInfoHolder {

    interface AdLoadCallback {
        void onAdShow(String adCode);

        void onClick();

        void onError(int code, String msg);

        default void onSkippedVideo() {
        }

        default void onAdClose(AdCacheInfo info) {
        }
    }

    interface Listener extends AdLoadCallback {
    }

    interface VideoAdListener extends AdLoadCallback {
    }

    /** immediate: show as soon as the ad is loaded instead of keeping it cached. */
    void loadAd(AdLoadCallback listener, boolean immediate);

    void loadAd(AdLoadCallback listener);

    default void show(AdLoadCallback listener) {
        loadAd(listener);
    }

    default void show(AdLoadCallback listener, boolean immediate) {
        loadAd(listener, immediate);
    }
}
