/*
 * Opens the check-in dialog after answering and loading a check-in setting from RewardTestServer.
 * The tests then check the normal check-in request and its result screen, the labels of the seven
 * day tiles, and that a setting with fewer than seven coin amounts closes the dialog.
 */
package pub.module.newcomer.ui.dialog;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.jxlucky.red.R;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.reward.RewardTestServer;
import client.core.feature.ui.activity.CheckinActivity;
import lib.sdk.feature.checkin.CheckInManager;

@RunWith(RobolectricTestRunner.class)
public class CheckInDialogActivityTest {
    private RewardTestServer server;

    @Before
    public void setUp() throws Exception {
        server = new RewardTestServer();
        // isActive is static, so it is reset before each test to keep one test's state from
        // reaching the next.
        CheckinActivity.isActive = false;
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private CheckInDialogActivity open(String setting) {
        server.answer("Home/GetCheckinSetting", setting);
        Object[] loaded = {null};
        CheckInManager.getInstance().loadSetting(result -> loaded[0] = "done");
        // The setting must be in CheckInManager before the dialog is built, which is why the test
        // waits here.
        RewardTestServer.await(() -> loaded[0] != null);
        Intent intent = new Intent().putExtra("isLatestData", true);
        return Robolectric.buildActivity(CheckInDialogActivity.class, intent).setup().get();
    }

    private static String day(Activity dialog, int dayId) {
        // Each day tile is a layout with its own tv_day_title, so the title is looked up inside
        // the tile's view.
        return ((TextView) dialog.findViewById(dayId).findViewById(R.id.tv_day_title)).getText().toString();
    }

    @Test
    public void aNormalCheckInIsSentAndItsRewardOffersTheDoubling() throws Exception {
        // The check-in answer carries 120 coins and a multiple with key k1, which the result
        // screen turns into a double button.
        server.answer("Home/Checkin", "{\"coin\":120,\"mutiple\":{\"key\":\"k1\",\"mutiple\":2}}");
        CheckInDialogActivity dialog = open("{\"checkinIsOpen\":true,\"checkinRemain\":1,\"checkinCountdown\":0,"
                + "\"checkinKeepDays\":3,\"ischeckin\":true,\"checkinCoinList\":[10,20,30,40,50,60,70]}");

        dialog.findViewById(R.id.btn_normal).performClick();
        RewardTestServer.await(() -> shadowOf(dialog).peekNextStartedActivity() != null);

        // The normal button must send checkinType=0 on the v2 check-in path.
        assertTrue(server.requests.toString(), server.requests.stream().anyMatch(r -> r.startsWith("/v2/Home/Checkin?checkinType=0")));
        Intent result = shadowOf(dialog).getNextStartedActivity();
        assertEquals(CheckinResultDialog.class.getName(), result.getComponent().getClassName());
        // The result screen receives its model as a JSON string extra.
        JSONObject model = new JSONObject(result.getStringExtra("ext_popwindow_model"));
        assertEquals("120", model.getString("rewardCount"));
        assertEquals("double", model.getJSONObject("topButtonInfo").getString("data"));
    }

    @Test
    public void theSevenDaysShowWhatIsClaimedTodayAndWhatComes() {
        // With checkinKeepDays 3 and checkinRemain 2, day 2 shows as claimed and day 3 as
        // claimable twice. Day 4 shows as a plain future day with coin 40, the fourth list entry.
        CheckInDialogActivity dialog = open("{\"checkinIsOpen\":true,\"checkinRemain\":2,\"checkinCountdown\":0,"
                + "\"checkinKeepDays\":3,\"isDisplayRPBtn\":true,\"checkinCoinList\":[10,20,30,40,50,60,70]}");

        assertEquals("已领取", day(dialog, R.id.ll_day2));
        assertEquals("可领2次", day(dialog, R.id.ll_day3));
        assertEquals("第4天", day(dialog, R.id.ll_day4));
        assertEquals("40", ((TextView) dialog.findViewById(R.id.ll_day4).findViewById(R.id.tv_day_coin)).getText().toString());
        // isDisplayRPBtn true shows the red packet button, while the info text stays hidden for
        // this setting.
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.btn_red_packet).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.tv_check_in_info).getVisibility());
    }

    @Test
    public void aSettingWithoutSevenDaysClosesTheDialog() {
        // The list holds two coin amounts instead of seven. The looper is idled so that any posted
        // close runs before the check.
        CheckInDialogActivity dialog = open("{\"checkinIsOpen\":true,\"checkinRemain\":1,\"checkinCoinList\":[10,20]}");
        shadowOf(getMainLooper()).idle();
        assertTrue(dialog.isFinishing());
    }
}
