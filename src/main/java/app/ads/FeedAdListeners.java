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
        default void onVideoCached(String id) {
        }

        default void onAdDismiss(String type) {
        }
    }

    /** keepLoading false stops preloading the next ad after this one is shown. */
    void loadAd(FeedAdEventListener listener, boolean keepLoading);

    void reloadAd(FeedAdEventListener listener);

    default void loadVideo(FeedAdEventListener listener) {
        reloadAd(listener);
    }

    default void setFeedListener(FeedAdEventListener listener) {
        reloadAd(listener);
    }

    default void show(FeedAdEventListener listener) {
        reloadAd(listener);
    }

    default void show(FeedAdEventListener listener, boolean keepLoading) {
        loadAd(listener, keepLoading);
    }

    default void addListener(FeedAdEventListener listener) {
        reloadAd(listener);
    }
}
