/*
 * A single registration call taking an AdEventListener; there is no matching unregister.
 */
package registry;

import app.ads.AdEventListener;

/**
 * Where a page registers for the SDK's ad events.
 */
public interface AdEventRegistrar {
    void register(AdEventListener listener);
}
