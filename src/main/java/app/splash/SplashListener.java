/*
 * Callback pair: onAdShow with identifiers, then onFinish with an int reason.
 */
package app.splash;

/**
 * Hears how a splash ad went: shown (its code, ad id and channel), then finished with a reason.
 */
public interface SplashListener {
    void onAdShow(String code, String id, String channel);

    void onFinish(int reason);
}
