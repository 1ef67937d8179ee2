/*
 * Checks, through the host SDK's loader interface, that asking for an ad to be cached makes the
 * loader report it as cached once the main looper has run. The teardown empties the ad cache and
 * drops the ad config, so no test inherits a cached ad or a config.
 */
package app.media.loader;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.config.AdSdkManager;
import app.ads.AdTestSetup;
import vch.qqf.common.loader.QfqAdLoader;

@RunWith(RobolectricTestRunner.class)
public class AdLoaderAdapterTest {

    @After
    public void tearDown() {
        AdTestSetup.clearAdCache();
        AdSdkManager.getInstance().setAdConfig(null);
    }

    @Test
    public void theHostSdkCachesASplashAdAndSeesItCached() {
        AdTestSetup.start();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        QfqAdLoader loader = new AdLoaderAdapter();
        // The cache starts empty, so the true asserted later can only come from the cacheAd call.
        assertFalse(loader.isAdCached(activity, 0, "pop"));

        loader.cacheAd(activity, 0, "pop");
        // Caching completes through work posted to the main looper, so without idling it first,
        // isAdCached would still answer false.
        shadowOf(getMainLooper()).idle();

        assertTrue(loader.isAdCached(activity, 0, "pop"));
    }
}
