/*
 * show works only after load's posted ready step has run, and only once per load.
 */
package app.reward;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.splash.SplashAdLoader;

/** Stand-in for the phone maker's (vivo) ad SDK (not available here), under the name this code gives it:
 * a reward video; the placeholder plays to its end at once. */
public class RewardVideoAd {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final RewardVideoAdCallback callback;
    private boolean ready;

    public RewardVideoAd(Context context, SplashAdLoader params, RewardVideoAdCallback callback) {
        this.callback = callback;
    }

    public void load() {
        MAIN.post(() -> {
            ready = true;
            callback.onAdReady();
        });
    }

    public void show(Activity activity) {
        if (!ready) return;
        ready = false;
        MAIN.post(() -> {
            callback.onAdShow();
            callback.onRewardVerify();
            callback.onAdClose();
        });
    }

    /** Price in cents; the placeholder bids nothing. */
    public int getPrice() {
        return 0;
    }
}
