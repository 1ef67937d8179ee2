/*
 * Checks that ConfigStore's comma-separated whitelist matches the fallback region only against
 * whole entries. Before each test, AdSdkManager's config is cleared so that state from an earlier
 * ad SDK init cannot affect the check.
 */
package app.store;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.config.AdSdkManager;

@RunWith(RobolectricTestRunner.class)
public class ConfigStoreTest {

    @Before
    public void noChannelFromAnEarlierAdSdkInit() {
        AdSdkManager.getInstance().config = null;
    }

    @Test
    public void whitelistMatchesWholeEntriesOnly() {
        ConfigStore store = new ConfigStore.Builder().withWhitelist("0,22000,20010,30000").build();
        store.setFallbackRegion("22000");
        assertTrue(store.isWhitelisted());
        // 2200 is a prefix of 22000 but not an entry, so there is no match, which shows the check
        // is not a substring search.
        store.setFallbackRegion("2200");
        assertFalse(store.isWhitelisted());
        // An empty whitelist matches nothing, even for a region that matched before.
        store.setWhitelist("");
        store.setFallbackRegion("22000");
        assertFalse(store.isWhitelisted());
    }
}
