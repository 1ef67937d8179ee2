/*
 * Exposes SDK start-up as a SdkCallback lambda, so a caller needs only a Context and a key.
 */
package app.sdk;

import android.app.Application;
import android.content.Context;

import app.ads.AdSdkEntry;

/**
 * Starts the ad SDK from a screen.
 */
public class AdEntry {
    public interface SdkCallback {
        void initWithKey(Context context, String key);
    }

    /** Starts the SDK core for the application; the key names the app to the SDK. */
    public static SdkCallback getSdkCallback() {
        // Casts the application context to Application; only that context reaches initSdk, and key
        // is not passed on.
        return (context, key) -> AdSdkEntry.initSdk((Application) context.getApplicationContext());
    }
}
