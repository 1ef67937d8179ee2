/*
 * Banner ad contract: loadBanner fills a container and reports loaded, shown, clicked and error
 * events to BannerAdListener, whose methods are marked for the main thread.
 */
package app.ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface BannerAdProvider {

    interface BannerAdListener {
        @MainThread void onAdLoaded();
        @MainThread void onError(int code, String msg);
        @MainThread void onAdClicked();
        @MainThread void onAdShow();
        /**
         * The only optional callback; its default body ignores the close event.
         */
        @MainThread default void onAdClose() {
        }
    }

    void loadBanner(ViewGroup adContainer, BannerAdListener listener);
    void destroy();
}
