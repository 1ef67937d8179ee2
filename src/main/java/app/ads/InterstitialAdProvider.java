/*
 * Contract for ads placed inside a container. loadInline loads into it, showInline shows the ad
 * with an extra boolean flag, and both report show, click and error events through a non-null
 * listener marked for the main thread.
 */
package app.ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface InterstitialAdProvider {

    interface InterstitialAdListener {
        @MainThread void onAdShow();
        @MainThread
        void onError(int code, String msg);
        @MainThread void onAdClicked();
    }

    void loadInline(ViewGroup adContainer, @NonNull InterstitialAdListener listener);

    void showInline(ViewGroup adContainer,
                    @NonNull InterstitialAdListener listener , boolean result);

    void destroy();
}
