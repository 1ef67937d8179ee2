/*
 * Keeps the application context and the endpoint in static fields for the process; a later init
 * replaces both.
 */
package app.base;

import android.content.Context;

/**
 * Keeps the application context and the configured endpoint (the app's signature digest) for the
 * ad listeners created later in any process.
 */
public class FeedAdListenerWrapper {
    private static Context appContext;
    private static String endpoint;

    public static void init(Context context, String configuredEndpoint) {
        appContext = context.getApplicationContext();
        endpoint = configuredEndpoint;
    }
}
