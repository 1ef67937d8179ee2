/*
 * Robolectric checks of the newcomer gift dialog against RewardTestServer, which answers check-in
 * and claim requests by path. open() serves the check-in setting and waits until CheckInManager
 * has loaded it before building the dialog, so the dialog reads the served firstReward and
 * npVideoType. The first test follows a claim through to the result screen's countdown. The second
 * starts the ad setup and checks that the claim request is never sent and a reminder alarm is set.
 */
package app.core.newcomer.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Intent;
import android.widget.TextView;

import com.jxlucky.red.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.AdTestSetup;
import app.reward.RewardTestServer;
import lib.sdk.feature.checkin.CheckInManager;
import pub.module.newcomer.ui.dialog.RewardResultDialog;

@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardDialogTest {
    /**
     * A new server for each test, stopped in tearDown so the next test starts with no answers or
     * recorded requests.
     */
    private RewardTestServer server;

    @Before
    public void setUp() throws Exception {
        server = new RewardTestServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private NewcomerRewardDialog open(String setting) {
        server.answer("Home/GetCheckinSetting", setting);
        Object[] loaded = {null};
        CheckInManager.getInstance().loadSetting(result -> loaded[0] = "done");
        // Blocks until the load callback has run, so the dialog cannot read an older setting.
        RewardTestServer.await(() -> loaded[0] != null);
        return Robolectric.buildActivity(NewcomerRewardDialog.class).setup().get();
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void theGiftIsClaimedAndItsResultCountsDown() {
        server.answer("Home/DoFirst", "{\"coin\":25000}");
        NewcomerRewardDialog dialog = open("{\"firstStatus\":1,\"firstReward\":25000,\"npVideoType\":3}");
        // With npVideoType 3, the 25000 reward shows as money, 25000 divided by 10000 giving
        // "2.5", next to the money unit.
        assertEquals("2.5", text(dialog, R.id.tv_money));
        assertEquals("元", text(dialog, R.id.tv_unit));

        // Clicking the countdown area claims the gift, and the dialog is then expected to finish.
        dialog.findViewById(R.id.ll_countdown).performClick();
        RewardTestServer.await(dialog::isFinishing);

        Intent result = shadowOf(dialog).getNextStartedActivity();
        assertEquals(RewardResultDialog.class.getName(), result.getComponent().getClassName());
        // The claimed amount reaches the result screen as the same "2.5" string.
        assertEquals("2.5", result.getStringExtra("coin"));
        RewardResultDialog shown = Robolectric.buildActivity(RewardResultDialog.class, result).setup().get();
        // The result screen starts its countdown at one second and is waited on until the text
        // changes to its final label.
        assertEquals("奖励到账中(1s)", text(shown, R.id.tv_countdown));
        RewardTestServer.await(() -> "收下奖励".equals(text(shown, R.id.tv_countdown)));
    }

    @Test
    public void aFailedVideoGivesNoGiftAndRemindsLater() {
        AdTestSetup.start();
        // With npVideoType 0, the 800 reward is shown in the coin unit.
        NewcomerRewardDialog dialog = open("{\"firstStatus\":1,\"firstReward\":800,\"npVideoType\":0}");
        CheckInManager.getInstance().enterHome(dialog);
        assertEquals("金币", text(dialog, R.id.tv_unit));

        dialog.findViewById(R.id.ll_countdown).performClick();
        RewardTestServer.await(dialog::isFinishing);

        // No request may reach Home/DoFirst, so nothing is granted.
        assertTrue(server.requests.stream().noneMatch(r -> r.contains("Home/DoFirst")));
        AlarmManager alarms = (AlarmManager) RuntimeEnvironment.getApplication().getSystemService(android.content.Context.ALARM_SERVICE);
        // The next alarm's pending intent is read back to check that it carries the newcomer
        // reminder action.
        Intent reminder = shadowOf(shadowOf(alarms).getNextScheduledAlarm().operation).getSavedIntent();
        assertEquals("NewcomerService_newcomer", reminder.getAction());
    }
}
