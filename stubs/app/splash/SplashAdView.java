/*
 * One posted load step reports ready, show and time-over, unless destroy ran first.
 */
package app.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/** Stand-in for the phone maker's (vivo) ad SDK (not available here), under the name this code gives it:
 * a splash ad; the placeholder view is shown and its time runs out at once. */
public class SplashAdView {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final Activity activity;
    private final SplashAdViewListener listener;
    private boolean destroyed;

    public SplashAdView(Activity activity, SplashAdViewListener listener, SplashAdLoader params) {
        this.activity = activity;
        this.listener = listener;
    }

    public void load() {
        MAIN.post(() -> {
            if (destroyed) return;
            listener.onViewReady(new View(activity));
            listener.onAdShow();
            listener.onAdTimeOver();
        });
    }

    /** Price in cents; the placeholder bids nothing. */
    public int getPrice() {
        return 0;
    }

    public void destroy() {
        destroyed = true;
    }
}
