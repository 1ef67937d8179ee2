/*
 * Checks how UserCenterViewModel.showCheckinFeed reacts to the check-in settings a local test
 * server returns. An open check-in launches the check-in dialog for result, and a newcomer gets
 * the gift page. Without reward turns in the ad config, nothing is requested and the check-in
 * stays pending. Each test installs an ad config with turn 1 and a plain host activity, and
 * tearDown clears the config and stops the server so neither reaches later tests.
 */
package app.image2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.jxlucky.red.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import ad.config.AdSdkManager;
import ad.sdk.model.AdConfig2;
import app.home.checkin.CheckinPageActivity;
import app.reward.RewardTestServer;
import app.sdk.checkin.dialog.CheckinDialog;

@RunWith(RobolectricTestRunner.class)
public class UserCenterViewModelTest {
    private RewardTestServer server;
    private Activity home;

    @Before
    public void setUp() throws Exception {
        server = new RewardTestServer();
        AdConfig2.AdConfigModel config = new AdConfig2().new AdConfigModel();
        // A turn of 1 lets showCheckinFeed go on to request the settings. The last test removes
        // the config to reach the other branch.
        config.setTurn(1);
        AdSdkManager.getInstance().setAdConfig(config);
        home = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        AdSdkManager.getInstance().setAdConfig(null);
        server.stop();
    }

    /**
     * Answers the settings endpoint with the given JSON and calls showCheckinFeed with 70. It then
     * polls until the home activity has started something for result and returns that intent.
     */
    private Intent showCheckinFeed(String setting) {
        server.answer("Home/GetCheckinSetting", setting);
        UserCenterViewModel.getInstance().showCheckinFeed(home, 70);
        RewardTestServer.await(() -> shadowOf(home).peekNextStartedActivityForResult() != null);
        return shadowOf(home).getNextStartedActivityForResult().intent;
    }

    @Test
    public void withRewardTurnsTheCheckInOpensTheDialogOnItsOwn() {
        // With checkinRemain 1, checkinKeepDays 2 and ischeckin true, the dialog shows day 1 as
        // claimed and day 2 as claimable once. Day 4's coin is the fourth entry of
        // checkinCoinList.
        Intent intent = showCheckinFeed("{\"checkinIsOpen\":true,\"isAutoEjectWindow\":true,\"checkinCountdown\":0,"
                + "\"checkinRemain\":1,\"checkinKeepDays\":2,\"ischeckin\":true,\"checkinCoinList\":[10,20,30,40,50,60,70]}");
        assertEquals(CheckinDialog.class.getName(), intent.getComponent().getClassName());

        CheckinDialog dialog = Robolectric.buildActivity(CheckinDialog.class, intent).setup().get();
        assertEquals("已领取", ((TextView) dialog.findViewById(R.id.tv_day1_state)).getText().toString());
        assertEquals("可领1次", ((TextView) dialog.findViewById(R.id.tv_day2_state)).getText().toString());
        assertEquals("40", ((TextView) dialog.findViewById(R.id.tv_day4_coin)).getText().toString());
    }

    @Test
    public void aNewcomerGetsTheGiftPageWhichHandsBackTheChoice() {
        Intent intent = showCheckinFeed("{\"firstStatus\":1,\"firstReward\":25000}");
        assertEquals(CheckinPageActivity.class.getName(), intent.getComponent().getClassName());

        ActivityController<CheckinPageActivity> page = Robolectric.buildActivity(CheckinPageActivity.class, intent).setup();
        // A firstReward of 25000 appears as 2.5, so the amount is divided by 10000 for display.
        assertEquals("2.5", ((TextView) page.get().findViewById(R.id.tv_money)).getText().toString());
        // Tapping the countdown area sets a result carrying the amount as a float under count and
        // the unit under unit.
        page.get().findViewById(R.id.ll_countdown).performClick();
        Intent result = shadowOf(page.get()).getResultIntent();
        assertEquals(2.5f, result.getFloatExtra("count", 0), 0);
        assertEquals("元", result.getStringExtra("unit"));
    }

    @Test
    public void withoutRewardTurnsTheCheckInOnlyWaits() {
        // With no config there are no reward turns. The view model only marks the check-in
        // pending, sends no request and leaves the home activity open.
        AdSdkManager.getInstance().setAdConfig(null);
        UserCenterViewModel.getInstance().showCheckinFeed(home, 70);
        assertTrue(UserCenterViewModel.getInstance().isCheckinPending());
        assertTrue(server.requests.isEmpty());
        assertFalse(home.isFinishing());
    }
}
