/*
 * Drives the daily withdraw dialog against RewardTestServer. setUp answers the check-in setting
 * and waits until CheckInManager has loaded it. open then answers the week list and waits until
 * the dialog either shows its root or finishes. Each test clicks the confirm button and follows
 * the activities it starts. The requests the server saw are checked for the coin amount that was
 * sent.
 */
package plugin.reward.newcomer.ui.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.jxlucky.red.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.reward.RewardTestServer;
import lib.sdk.feature.checkin.CheckInManager;

@RunWith(RobolectricTestRunner.class)
public class DayWithdrawActivityTest {
    /**
     * Day 2 is currentDay, so its amount of 0.5 is what the dialog offers. Tests edit this text
     * with replace, which works only while the searched fragments, such as "amount":0.5 and
     * "status":3, each occur once.
     */
    private static final String WEEK = "{\"currentDay\":2,\"fullReward\":false,\"days\":[{\"day\":1,\"status\":1,\"amount\":0.3},"
            + "{\"day\":2,\"status\":3,\"amount\":0.5,\"extra\":\"d2\"},{\"day\":3,\"status\":0,\"amount\":1},{\"day\":4,\"status\":0,\"amount\":1},"
            + "{\"day\":5,\"status\":0,\"amount\":1},{\"day\":6,\"status\":0,\"amount\":1},{\"day\":7,\"status\":0,\"amount\":2}]}";
    private RewardTestServer server;

    @Before
    public void setUp() throws Exception {
        server = new RewardTestServer();
        // dwVideoType -1: the withdraw needs no video.
        server.answer("Home/GetCheckinSetting", "{\"dwVideoType\":-1}");
        // A one-slot array lets the lambda record that loading finished, because a captured local
        // variable must be effectively final.
        Object[] loaded = {null};
        CheckInManager.getInstance().loadSetting(result -> loaded[0] = "done");
        // Waiting here ensures the setting that needs no video before a withdraw is loaded before
        // any dialog opens.
        RewardTestServer.await(() -> loaded[0] != null);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private DayWithdrawActivity open(String week) {
        server.answer("alipay-every-day-withdraw-list", week);
        DayWithdrawActivity dialog = Robolectric.buildActivity(DayWithdrawActivity.class).setup().get();
        // Either outcome ends the wait: a visible root means the week was shown, and finishing
        // means the dialog rejected it.
        RewardTestServer.await(() -> dialog.findViewById(R.id.root).getVisibility() == View.VISIBLE || dialog.isFinishing());
        return dialog;
    }

    private static Intent next(Activity activity) {
        // The start can follow an asynchronous request, so the helper peeks until an intent
        // appears and only then takes it.
        RewardTestServer.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void todaysAmountIsWithdrawnToTheBoundAlipay() {
        server.answer("v1/getuser", "{\"alipay\":1}").answer("Withdraw/Withdraw", "ok");
        DayWithdrawActivity dialog = open(WEEK);
        TextView today = dialog.findViewById(R.id.view_day_2).findViewById(R.id.tv_info);
        assertEquals("0.5", today.getText().toString());

        dialog.findViewById(R.id.btn_positive).performClick();
        Intent result = next(dialog);

        assertEquals(WithdrawResultActivity.class.getName(), result.getComponent().getClassName());
        assertTrue(result.getBooleanExtra("success", false));
        // 0.5 is sent as coin 5000, that is, 10000 coins for each unit of amount.
        assertTrue(server.requests.toString(), server.requests.stream().anyMatch(r -> r.contains("Withdraw/Withdraw") && r.contains("\"coin\":5000")));
        WithdrawResultActivity shown = Robolectric.buildActivity(WithdrawResultActivity.class, result).setup().get();
        assertEquals("提现成功", ((TextView) shown.findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void aTwoDecimalAmountIsWithdrawnInFull() {
        server.answer("v1/getuser", "{\"alipay\":1}").answer("Withdraw/Withdraw", "ok");
        DayWithdrawActivity dialog = open(WEEK.replace("\"amount\":0.5", "\"amount\":0.57"));
        dialog.findViewById(R.id.btn_positive).performClick();
        next(dialog);
        // The two-decimal case pins the conversion: 0.57 must give exactly 5700 coins.
        assertTrue(server.requests.toString(), server.requests.stream().anyMatch(r -> r.contains("Withdraw/Withdraw") && r.contains("\"coin\":5700")));
    }

    @Test
    public void anUnboundAlipayIsBoundFirst() {
        server.answer("v1/getuser", "{\"alipay\":0}").answer("Withdraw/Withdraw", "ok");
        DayWithdrawActivity dialog = open(WEEK);
        dialog.findViewById(R.id.btn_positive).performClick();

        Intent bind = next(dialog);
        assertEquals(WithdrawBindActivity.class.getName(), bind.getComponent().getClassName());
        // The bind screen receives the day's amount as a double extra, 0.5 here.
        assertEquals(0.5, bind.getDoubleExtra("reward", 0), 0);

        // Returning RESULT_OK for the bind intent counts as a finished binding, after which the
        // dialog goes on to the result screen.
        shadowOf(dialog).receiveResult(bind, Activity.RESULT_OK, null);
        assertEquals(WithdrawResultActivity.class.getName(), next(dialog).getComponent().getClassName());
    }

    @Test
    public void aDayThatCannotBeWithdrawnClosesTheDialog() {
        // Status 2 on the current day makes the dialog finish instead of showing the week.
        DayWithdrawActivity dialog = open(WEEK.replace("\"status\":3", "\"status\":2"));
        assertTrue(dialog.isFinishing());
    }
}
