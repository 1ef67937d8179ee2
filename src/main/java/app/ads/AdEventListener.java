/*
 * Reports a registered preload: cached, or failed with a code and message.
 */
package app.ads;

/**
 * Result of a preload that was registered through AdInteractionRegistrar: the ad is in the cache,
 * or it could not be loaded.
 */
public interface AdEventListener {
    void onSuccess();

    void onError(int code, String message);
}
