package app.ads;

import android.app.Activity;

public interface ActivityAdOpener {

    void openAd(Activity activity, String url, boolean isClose);

    void closeAd(Activity activity, String msg);

    /** Opens the ad page for adId, so its ad is loaded ahead of use. */
    default void preload(Activity activity, String adId, boolean isClose) {
        openAd(activity, adId, isClose);
    }
}
