/*
 * Contract for a full-screen video ad: loadAd shows it and can stop the follow-up preload,
 * reloadAd loads again, and FeedAdEventListener reports show with its eCPM, bar clicks, errors,
 * skips and the close.
 */
package app.ads;

/**
 * Full-screen video ad: loads, shows and reports through FeedAdEventListener.
 */
public interface FeedAdListeners {

    interface FeedAdEventListener {
        void onAdShow(String ecpm);

        void onAdVideoBarClick();

        void onError(int code, String msg);

        void onSkippedVideo();

        /** The video was watched and closed; id names the ad. */
        void onVideoCached(String id);
    }

    /** keepLoading false stops preloading the next ad after this one is shown. */
    void loadAd(FeedAdEventListener listener, boolean keepLoading);

    void reloadAd(FeedAdEventListener listener);
}
