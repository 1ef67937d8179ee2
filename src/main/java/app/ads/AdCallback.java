/*
 * Contract for a splash ad shown into a caller's container, with every outcome reported through
 * AdShowListener: shown, clicked, closed, timed out, or failed with an optional backup channel.
 * The caller ends its use through destroy.
 */
package app.ads;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

/**
 * Splash (open-screen) ad: shows into a container and reports through AdShowListener.
 */
public interface AdCallback {

    interface AdShowListener {
        void onAdShow(String id, String channel);

        void onAdClicked();

        /** nextChannel names a backup channel to try, or is empty. */
        void onError(int code, String message, String nextChannel);

        void onAdClosed();

        void onTimeout();
    }

    void show(ViewGroup container, @NonNull AdShowListener listener);

    /** keepLoading false stops preloading the next ad after this one is shown. */
    void show(ViewGroup container, @NonNull AdShowListener listener, boolean keepLoading);

    void destroy();
}
