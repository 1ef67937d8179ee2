/*
 * Checks that reward videos are cached by AdCacheManager and handed out at most once. This holds
 * when an ad is loaded directly and when the reward-video adapter shows one whose close preloads
 * the next. Loads are forced onto the test thread, and the main looper is drained before each take
 * so that callbacks posted there have already run.
 */
package app.device;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.sdk.model.AdRequestInfo;
import ad.sdk.model.AdRequestParams;
import app.ad.PangleRewardVideoAdapter;
import app.ads.AdTestSetup;

@RunWith(RobolectricTestRunner.class)
public class RewardVideoPreloadTest extends AdTestSetup {

    @Before
    public void loadOnThisThread() {
        // The singleton is created, then its static executor is replaced by one that runs each
        // task inline, so loads happen synchronously on the test thread.
        AdCacheManager.getInstance();
        AdCacheManager.executor = Runnable::run;
    }

    /**
     * Drains the main looper so posted load callbacks have run, then takes the cached reward video
     * for the unit, which removes it from the cache.
     */
    private static TTRewardVideoAd waitForPreload(AdRequestInfo info) {
        shadowOf(getMainLooper()).idle();
        return AdCacheManager.getInstance().takeRewardVideoAd(info);
    }

    @Test
    public void aPreloadedRewardVideoIsHandedOutOnce() {
        AdRequestInfo info = new AdRequestInfo("reward-unit", AdTestSetup.CHANNEL, 1);
        AdRequestParams request = new AdRequestParams.Builder().adCode("task").adViewAcceptedSize(1080, 1920).build();
        // Type 4 is the type whose result lands in the reward-video cache checked below.
        AdCacheManager.getInstance().loadAd(request, info, 4, null);

        assertNotNull(waitForPreload(info));
        // A second take for the same unit finds nothing, so each cached ad is given out only once.
        assertNull(AdCacheManager.getInstance().takeRewardVideoAd(info));
    }

    @Test
    public void thePangleRewardVideoLoadsThroughTheCacheAndGrantsTheReward() {
        AdRequestParams request = new AdRequestParams.Builder().adCode("task").adViewAcceptedSize(1080, 1920).build();
        new PangleRewardVideoAdapter(request, new AdRequestInfo("reward-unit", AdTestSetup.CHANNEL, 1), "slot", activity)
                .showReward(recordRewardVideo(), false);
        shadowOf(getMainLooper()).idle();
        // recordRewardVideo and events come from AdTestSetup. The expected order is show, reward,
        // then closed with a null argument.
        assertEquals("[show, reward, closed null]", events.toString());
        // A closed video preloads the next one for the same unit.
        assertNotNull(waitForPreload(new AdRequestInfo("reward-unit", AdTestSetup.CHANNEL, 1)));
    }
}
