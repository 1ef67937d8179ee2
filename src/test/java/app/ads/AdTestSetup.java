package app.ads;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import Logging.StringDecoder;
import ad.config.AdSdkManager;
import ad.sdk.model.AdConfig2;

import static org.robolectric.Shadows.shadowOf;
import static android.os.Looper.getMainLooper;

/**
 * Starts the ad SDK the way the app does and hands it an ad config, as the ad server would.
 */
public final class AdTestSetup {
    /** The channel the config names; the adapters compare it with their hidden channel names. */
    public static final String CHANNEL = StringDecoder.decode(new byte[]{}, new byte[]{});

    private AdTestSetup() {
    }

    /** Empties the ad cache, which every ad type shares while its key format stays hidden. */
    public static void clearAdCache() {
        try {
            java.lang.reflect.Field field = app.ad.AdConfigManager.class.getDeclaredField("cache");
            field.setAccessible(true);
            ((java.util.Map<?, ?>) field.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    public static Application start() {
        clearAdCache();
        Application app = RuntimeEnvironment.getApplication();
        AdRequest params = new AdRequest.AdRequestBuilder().setAppId("1").setAppName("app")
                .setMediaId("5.5.7").setChannel("store").build();
        AdSdkEntry.initWithCallback(app, params, null);
        AdSdkEntry.getSdkCallback().fallback();
        AdSdkManager.getInstance().setAdConfig(config(1));
        shadowOf(getMainLooper()).idle();
        return app;
    }

    /** One network under the config's channel, with a unit for every ad type. */
    public static AdConfig2.AdConfigModel config(int adTurn) {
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
        config.setPlatform(java.util.Collections.singletonList(platform));
        return config;
    }
}
