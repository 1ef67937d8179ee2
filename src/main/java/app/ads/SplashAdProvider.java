/*
 * Splash ad contract: loadSplash fills a container and reports show, dismiss, click and failure to
 * a non-null listener on the main thread. A failure carries the code, message, ad type and slot
 * id.
 */
package app.ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface SplashAdProvider {

    interface SplashAdListener {
        @MainThread void onAdShow();
        @MainThread void onSplashFailed(int errCode, String errMsg, String adType, String slotId);
        @MainThread void onDismiss();
        @MainThread void onAdClicked();
    }

    void loadSplash(ViewGroup container, @NonNull SplashAdListener listener);

    void destroy();
}
