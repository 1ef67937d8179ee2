/*
 * Contract for showing a cached reward or full-screen video ad: loadAd starts it, and
 * AdLoadCallback reports show, click, error, skip and a close that carries the cache info.
 */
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

        void onSkippedVideo();

        void onAdClose(AdCacheInfo info);
    }

    /** immediate: show as soon as the ad is loaded instead of keeping it cached. */
    void loadAd(AdLoadCallback listener, boolean immediate);

    void loadAd(AdLoadCallback listener);
}
