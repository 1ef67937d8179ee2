/*
 * Base class for ad tests. Before each test it starts the SDK through start() and builds an
 * activity to show ads over; after each it empties AdConfigManager's static cache and drops the
 * config. start() also serves tests that do not extend the class, and config() builds the ad
 * config the server would send, with one platform whose channel is CHANNEL and a unit for every ad
 * type. Because the cache is static and shared by every ad type, it is cleared both when a test
 * starts and when it ends.
 */
package app.ads;

import android.app.Activity;
import android.app.Application;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import Logging.StringDecoder;
import ad.config.AdSdkManager;
import ad.sdk.model.AdConfig2;
import app.ads2.AdEventAdapter;

import static org.robolectric.Shadows.shadowOf;
import static android.os.Looper.getMainLooper;

/**
 * Starts the ad SDK the way the app does and hands it an ad config, as the ad server would. Ad
 * tests extend it: each starts the SDK with an activity to show ads over, and ends with no ad
 * cached and no config.
 */
public abstract class AdTestSetup {
    /** The channel the config names; the adapters compare it with their hidden channel names. */
    public static final String CHANNEL = StringDecoder.decode(new byte[]{}, new byte[]{});

    protected Activity activity;
    /** What the test's listeners heard, in order. */
    protected final List<String> events = new ArrayList<>();

    @Before
    public void startAds() {
        start();
        // The activity is built after start, so any ad it shows meets a started SDK with a config.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void stopAds() {
        clearAdCache();
        AdSdkManager.getInstance().setAdConfig(null);
    }

    /** A reward video listener that records the show, the reward and the close. */
    protected AdEventAdapter recordRewardVideo() {
        return new AdEventAdapter() {
            @Override
            public void onAdShow(String ecpm) {
                events.add("show");
            }

            @Override
            public void onRewardVerify() {
                events.add("reward");
            }

            @Override
            public void onVideoCached(String adId) {
                // onVideoCached is recorded as "closed" plus the ad id, so a full run reads show,
                // reward, closed.
                events.add("closed " + adId);
            }
        };
    }

    /** Empties the ad cache, which every ad type shares while its key format stays hidden. */
    public static void clearAdCache() {
        try {
            // The cache is a private static map reached by reflection; if the field is renamed or
            // missing, the test fails with an AssertionError instead of leaving old ads cached.
            java.lang.reflect.Field field = app.ad.AdConfigManager.class.getDeclaredField("cache");
            field.setAccessible(true);
            ((java.util.Map<?, ?>) field.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    public static Application start() {
        // The cache is cleared before init so that ads from an earlier test cannot satisfy this
        // one.
        clearAdCache();
        Application app = RuntimeEnvironment.getApplication();
        AdRequest params = new AdRequest.AdRequestBuilder().setAppId("1").setAppName("app")
                .setMediaId("5.5.7").setChannel("store").build();
        AdSdkEntry.initWithCallback(app, params, null);
        // fallback drops any risk tip an earlier test left, which would otherwise hold ads back.
        AdSdkEntry.getSdkCallback().fallback();
        // adTurn 1 turns ads on; tests that need ads off pass 0 or a null config.
        AdSdkManager.getInstance().setAdConfig(config(1));
        // Idling lets init report on the main looper before the test goes on.
        shadowOf(getMainLooper()).idle();
        return app;
    }

    /** One network under the config's channel, with a unit for every ad type. */
    public static AdConfig2.AdConfigModel config(int adTurn) {
        // AdConfigModel is an inner class, so an AdConfig2 instance is needed to create it.
        AdConfig2.AdConfigModel config = new AdConfig2().new AdConfigModel();
        config.setAdTurn(adTurn);
        config.setSwitchTo(1);
        AdConfig2.PlatformBean platform = new AdConfig2.PlatformBean();
        platform.setChannel(CHANNEL);
        platform.setBanner("banner-unit");
        platform.setBannerRenderType(1);
        platform.setReward("reward-unit");
        platform.setFeed("feed-unit");
        platform.setFullscreen("fullscreen-unit");
        platform.setInteraction("interaction-unit");
        platform.setInteractionfull("interactionfull-unit");
        platform.setSplash("splash-unit");
        // With a single platform, every ad type loads from the one network under CHANNEL.
        config.setPlatform(java.util.Collections.singletonList(platform));
        return config;
    }
}
