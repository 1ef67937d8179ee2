/*
 * Lets callers open an ad URL in an Activity, or close the ad with a message.
 */
package app.ads;

import android.app.Activity;

public interface ActivityAdOpener {

    void openAd(Activity activity, String url, boolean isClose);

    void closeAd(Activity activity, String msg);
}
