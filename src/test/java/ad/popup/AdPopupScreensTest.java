/*
 * Robolectric tests of three ad screens: the full-page ad, the popup ad and the reward dialog.
 * Each test builds a screen from an intent and moves simulated time forward with the main looper's
 * shadow, because the close countdowns and the coin roll run as delayed main-thread work. Before
 * each test the shared ad setup is started. Afterwards the ad cache and ad config are cleared so
 * that one test's state can't reach the next.
 */
package ad.popup;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.jxlucky.red.R;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import Logging.StringDecoder;
import ad.config.AdSdkManager;
import ad.model.RewardAdInfo;
import app.ad.AdActivityStarter;
import app.ads.AdTestSetup;

@RunWith(RobolectricTestRunner.class)
public class AdPopupScreensTest {
    // The screens read their extras under the page's (hidden) names.
    private static final String EXTRA = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Before
    public void setUp() {
        AdTestSetup.start();
    }

    @After
    public void tearDown() {
        AdTestSetup.clearAdCache();
        AdSdkManager.getInstance().setAdConfig(null);
    }

    @Test
    public void thePageAdUnlocksCloseAfterItsCountdownBlocksBackAndClosesAfterGet() {
        PageAdActivity page = Robolectric.buildActivity(PageAdActivity.class,
                new Intent().putExtra(EXTRA, "page-ad")).setup().get();
        View close = page.findViewById(R.id.closeBtnRl);

        // The close control starts disabled and the back press is swallowed, so the page stays
        // open during the countdown.
        assertFalse(close.isEnabled());
        page.onBackPressed();
        assertFalse(page.isFinishing());
        // Idling four seconds of simulated main-looper time lets the countdown's delayed steps
        // run.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(close.isEnabled());
        // Clicking the get button finishes the page after a further second of queued work.
        page.findViewById(R.id.adGet).performClick();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(page.isFinishing());
    }

    @Test
    public void thePopupAdCountsDownBeforeItsCloseWorks() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // closeAd only starts an activity on the host; the popup is built from that started
        // intent, so it sees exactly the extras closeAd set.
        new AdActivityStarter().closeAd(host, "popup-ad");
        PopupAdActivity popup = Robolectric.buildActivity(PopupAdActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        View close = popup.findViewById(R.id.qfq_pop_ad_close_rl);

        assertFalse(close.isEnabled());
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(close.isEnabled());
        close.performClick();
        assertTrue(popup.isFinishing());
    }

    @Test
    public void withoutAnAdUnitForTheCodeThePopupsCloseAtOnce() {
        // With no config the code has no ad unit, and both screens finish during setup itself,
        // before any countdown.
        AdSdkManager.getInstance().setAdConfig(null);
        assertTrue(Robolectric.buildActivity(PageAdActivity.class,
                new Intent().putExtra(EXTRA, "page-ad")).setup().get().isFinishing());
        assertTrue(Robolectric.buildActivity(PopupAdActivity.class,
                new Intent().putExtra(EXTRA, "popup-ad")).setup().get().isFinishing());
    }

    @Test
    public void theRewardDialogRollsTheCoinsUpAndShowsTheMultiplier() {
        RewardAdInfo reward = new RewardAdInfo();
        reward.title = "Lucky";
        reward.hasReward = 1;
        reward.rewardCount = "+88";
        reward.rewardUnit = "coins";
        reward.topButtonInfo = new RewardAdInfo.TopButtonInfo();
        reward.topButtonInfo.text = "More";
        reward.topButtonInfo.multipleCount = 3;
        RewardPopupActivity dialog = Robolectric.buildActivity(RewardPopupActivity.class,
                new Intent().putExtra(EXTRA, reward)).setup().get();
        // One second of idling lets the coin count finish rolling up before the texts are read.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertEquals("Lucky", text(dialog, app.reward.sdk.R.id.qfq_popwindow_title_tv));
        // The description joins rewardCount and rewardUnit with a space, so "+88" and "coins" give
        // "+88 coins"; the multiplier shows multipleCount 3 as "3"; with only top button info
        // given, the bottom button is gone.
        assertEquals("+88 coins", text(dialog, app.reward.sdk.R.id.qfq_popwindow_desc_tv));
        assertEquals("3", text(dialog, app.reward.sdk.R.id.qfq_popwindow_mult_tv));
        assertEquals(View.GONE, dialog.findViewById(app.reward.sdk.R.id.qfq_popwindow_bottom_btn).getVisibility());
    }

    @Test
    public void aRewardWithoutItsCountStillOpensTheRewardDialog() {
        RewardAdInfo reward = new RewardAdInfo();
        reward.title = "Lucky";
        reward.hasReward = 1;
        // Without rewardCount and rewardUnit the dialog still builds and shows its title.
        RewardPopupActivity dialog = Robolectric.buildActivity(RewardPopupActivity.class,
                new Intent().putExtra(EXTRA, reward)).setup().get();

        assertEquals("Lucky", text(dialog, app.reward.sdk.R.id.qfq_popwindow_title_tv));
    }

    /**
     * Casts the view to TextView, so the id must name a text view on that screen.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
