/*
 * Checks how the ad platform selector reads the global ad configuration. It covers which unit a
 * code gets when the config switches to a channel, and how an originality style is drawn by its
 * per-position ratio. It also covers which ad types keep a stored show counter, and how weights
 * and switch sources choose a channel. Each test installs a fresh config model into the
 * AdSdkManager singleton and clears it afterwards, because the selector's static methods read that
 * shared config instead of taking it as an argument.
 */
package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.tencent.mmkv.MMKV;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import Logging.StringDecoder;
import ad.config.AdSdkManager;
import ad.sdk.model.AdConfig2;
import ad.sdk.model.AdRequestInfo;

@RunWith(RobolectricTestRunner.class)
public class AdPlatformSelectorTest {
    // The selector compares channels with its hidden names, as the config carries them.
    private static final String CHANNEL = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * The inner-class beans of AdConfig2 need an enclosing instance, and this object is that outer
     * instance for every model, position and originality built here.
     */
    private final AdConfig2 outer = new AdConfig2();
    private AdConfig2.AdConfigModel config;

    @Before
    public void setUp() {
        config = outer.new AdConfigModel();
        AdSdkManager.getInstance().setAdConfig(config);
    }

    /**
     * Resetting to null keeps one test's config from reaching the next through the singleton.
     */
    @After
    public void tearDown() {
        AdSdkManager.getInstance().setAdConfig(null);
    }

    /**
     * Builds a position whose csj originality has the given ratio and style. The tests use ratios
     * of 100 and 0 so the outcome does not depend on the random draw.
     */
    private AdConfig2.PositionBean position(String code, int csjRatio, int csjStyle) {
        AdConfig2.PositionBean position = outer.new PositionBean();
        position.setCode(code);
        AdConfig2.Originalities originalities = outer.new Originalities();
        originalities.setCsj(csjRatio);
        originalities.setCsjStyle(csjStyle);
        position.setOriginalities(originalities);
        return position;
    }

    @Test
    public void aSwitchedConfigTakesTheFeedUnitOfTheSwitchChannel() {
        AdConfig2.PlatformBean platform = new AdConfig2.PlatformBean();
        platform.setChannel(CHANNEL);
        platform.setFeed("feed-unit");
        platform.setFeedRenderType(2);
        config.setPlatform(Collections.singletonList(platform));
        // With switchTo set to 1, the unit comes from the configured platform entry: its feed id,
        // its channel and its feed render type of 2.
        config.setSwitchTo(1);

        AdRequestInfo unit = AdPlatformSelector.getAdUnit("home-feed", 0);

        assertEquals("feed-unit", unit.getAdId());
        assertEquals(CHANNEL, unit.getChannel());
        assertEquals(2, unit.getRenderType());
        // with no switch and no position, platform or priority for the code there is no unit
        config.setSwitchTo(0);
        assertNull(AdPlatformSelector.getAdUnit("home-feed", 0));
        assertNull(AdPlatformSelector.findAdUnit("home-feed", 3));
    }

    @Test
    public void originalityStyleIsDrawnByItsRatioForTheChannel() {
        config.setPosition(java.util.Arrays.asList(position("always", 100, 3), position("never", 0, 3)));

        // A code with ratio 100 yields its style 3, and one with ratio 0 yields 0. An unconfigured
        // code yields 0, and so does a null channel, even for the code that would otherwise always
        // match.
        assertEquals(3, AdPlatformSelector.getOriginalityStyle("always", CHANNEL));
        assertEquals(0, AdPlatformSelector.getOriginalityStyle("never", CHANNEL));
        assertEquals(0, AdPlatformSelector.getOriginalityStyle("unknown", CHANNEL));
        assertEquals(0, AdPlatformSelector.getOriginalityStyle("always", null));
    }

    @Test
    public void onlyRewardAndFullScreenShowsAreCounted() {
        // The counter key is the channel with the ad type appended, here CHANNEL + 4. Zeroing it
        // first makes the count of 2 independent of earlier runs against the same MMKV store.
        MMKV.defaultMMKV().encode(CHANNEL + 4, 0);
        AdPlatformSelector.incrementStoredCount(4);
        AdPlatformSelector.incrementStoredCount(4);
        // Type 3 is not a counted type, and getStoredCount reports -1 for it instead of a count.
        AdPlatformSelector.incrementStoredCount(3);

        assertEquals(2, AdPlatformSelector.getStoredCount(4));
        assertEquals(-1, AdPlatformSelector.getStoredCount(3));
    }

    @Test
    public void weightsAndSwitchSourcesPickAmongTheConfiguredChannels() {
        Map<String, String> weights = new HashMap<>();
        // An empty map yields null. A single entry is returned even when its weight is "0", so a
        // zero total does not block a pick.
        assertNull(AdPlatformSelector.weightedRandomKey(weights));
        weights.put("only", "0");
        assertEquals("only", AdPlatformSelector.weightedRandomKey(weights));

        AdConfig2.PlatformBean platform = new AdConfig2.PlatformBean();
        platform.setChannel(CHANNEL);
        config.setPlatform(Collections.singletonList(platform));
        // When another channel has failed, the source switches to the one configured platform
        // channel. Asking on behalf of that same channel, or of null, gives null.
        assertEquals(CHANNEL, AdPlatformSelector.getChannelSource("failed-channel"));
        assertNull(AdPlatformSelector.getChannelSource(CHANNEL));
        assertNull(AdPlatformSelector.getChannelSource(null));
    }
}
