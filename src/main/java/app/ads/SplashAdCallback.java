/*
 * Callback passed to AdProviderFactory.loadSplash, told when the splash video shows, times out or
 * fails.
 */
package app.ads;

public interface SplashAdCallback {

    void onVideoShow();

    void onSplashTimeout();
    void onVideoError();
}
