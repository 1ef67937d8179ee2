/*
 * Interface through which the ad page bridges reach their hosting page: they get its Activity,
 * report ad outcomes and reward grants, ask for the video or gift dialog, hand over toolbar config
 * as JSON and signal that the script is ready.
 */
package host;

import android.app.Activity;

/**
 * The page that the ad pages' JS bridges (app.webbridge.WebBridge, JsBridge) act on.
 */
public interface ActivityHost {
    Activity getActivity();

    /** An ad could not be shown. */
    void dismiss();

    /** An ad was shown to its end. */
    void notifyAdResult(String value, String showValue);

    /** Type 1 opens the video dialog, 2 the gift dialog, then the ad follows. */
    void showDialogWithType(int type, String json);

    /** The page's toolbar and status bar config. */
    void applyConfig(String json);

    /** The page script is ready. */
    void notifyReady();

    /** A reward video granted its reward. */
    void onRewardGranted();
}
