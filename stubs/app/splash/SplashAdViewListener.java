package app.splash;

import android.view.View;

/** Stand-in for the phone maker's (vivo) ad SDK (not available here), under the name this code gives it:
 * the events of a splash ad. */
public interface SplashAdViewListener {
    void onViewReady(View view);

    void onAdShow();

    void onAdClick();

    void onError(SplashAdResult result);

    void onAdSkip();

    void onAdTimeOver();
}
