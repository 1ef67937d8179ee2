/*
 * Tests CheckInManager against a local RewardTestServer that answers the check-in setting request
 * with canned JSON. Each test lets the manager load the setting on a host activity and polls with
 * RewardTestServer.await until the asynchronous load lands. It then reads which activities were
 * started or which alarm was scheduled. A disabled SDK must answer without any request.
 */
package lib.sdk.feature.checkin;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import android.widget.TextView;

import com.jxlucky.red.R;

import app.core.newcomer.activity.DailyCheckinActivity;
import app.home.ProcessStartRunner;
import app.reward.RewardTestServer;
import app.sdk.core.SdkManager;
import client.core.feature.ui.activity.CheckinActivity;
import game.app.main.ui.activity.SplashAdActivity;
import newcomer.service.NewcomerService;

@RunWith(ProcessStartRunner.class)
public class CheckInManagerTest {
    /**
     * A setting where a check-in is due right now: it is open, shown automatically, has one claim
     * left, has no countdown, and lists seven daily coin amounts.
     */
    private static final String CHECKIN_DUE = "{\"checkinIsOpen\":true,\"isAutoEjectWindow\":true,\"checkinRemain\":1,"
            + "\"checkinCountdown\":0,\"checkinKeepDays\":2,\"checkinCoinList\":[10,20,30,40,50,60,70]}";
    private RewardTestServer server;

    @Before
    public void setUp() throws Exception {
        server = new RewardTestServer();
        // isActive is static, so it is reset before each test to keep a page opened in one test
        // from changing the next.
        CheckinActivity.isActive = false;
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Drains every pending started intent from the activity's shadow and returns simple class
     * names in start order. A second call returns only intents started since the first.
     */
    private static List<String> started(Activity activity) {
        List<String> names = new ArrayList<>();
        Intent intent;
        while ((intent = shadowOf(activity).getNextStartedActivity()) != null) {
            String name = intent.getComponent().getClassName();
            names.add(name.substring(name.lastIndexOf('.') + 1));
        }
        return names;
    }

    /**
     * Answers the setting request, binds the manager to a fresh host, and waits until the load
     * callback has fired before reading what the host started.
     */
    private List<String> load(String setting) {
        server.answer("Home/GetCheckinSetting", setting);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> loaded = new ArrayList<>();
        CheckInManager.getInstance().bindLifecycle(host, loaded::add);
        RewardTestServer.await(() -> !loaded.isEmpty());
        return started(host);
    }

    @Test
    public void theHomeStartupLoadsTheSettingAndOpensTheCheckInDialog() {
        server.answer("Home/GetCheckinSetting", CHECKIN_DUE);
        SplashAdActivity home = Robolectric.buildActivity(SplashAdActivity.class).setup().get();
        // Calling onFinish(0) directly reaches the point where the home page loads the check-in
        // setting.
        home.onFinish(0);
        List<String> opened = new ArrayList<>();
        // Names are collected across polls because each started() call drains the queue.
        RewardTestServer.await(() -> opened.addAll(started(home)) && opened.contains("CheckInDialogActivity"));

        assertTrue(server.requests.get(0).startsWith("/v2/Home/GetCheckinSetting"));
    }

    @Test
    public void theNewcomerGiftComesFirstThenTheDayWithdrawThenTheCheckIn() {
        // With firstStatus 1 only the newcomer gift opens. With firstStatus 0 but npWithdraw 1
        // only the day withdraw page opens, so the check-in dialog waits behind both.
        assertEquals("[NewcomerRewardDialog]",
                load("{\"firstStatus\":1,\"npWithdraw\":1,\"checkinIsOpen\":true,\"isAutoEjectWindow\":true,\"checkinRemain\":1}").toString());
        assertEquals("[DayWithdrawActivity]",
                load("{\"firstStatus\":0,\"npWithdraw\":1,\"checkinIsOpen\":true,\"isAutoEjectWindow\":true,\"checkinRemain\":1}").toString());
        // With isAutoEjectWindow false nothing opens, even though a claim remains.
        assertEquals("[]", load("{\"checkinIsOpen\":true,\"isAutoEjectWindow\":false,\"checkinRemain\":1}").toString());
    }

    @Test
    public void atTheSplashsEndTheCountdownAlarmIsArmedCancelledInTheBackgroundAndRearmedOnReturn() {
        server.answer("Home/GetCheckinSetting", "{\"checkinIsOpen\":true,\"isAutoEjectWindow\":true,\"checkinRemain\":1,\"checkinCountdown\":5}");
        ActivityController<SplashAdActivity> controller = Robolectric.buildActivity(SplashAdActivity.class).setup();
        SplashAdActivity home = controller.get();
        ShadowAlarmManager alarms = shadowOf((AlarmManager) home.getSystemService(Context.ALARM_SERVICE));
        home.onFinish(0);
        RewardTestServer.await(() -> alarms.peekNextScheduledAlarm() != null);
        long triggerAt = alarms.peekNextScheduledAlarm().triggerAtTime;
        // A countdown of 5 becomes an elapsed-realtime trigger about 5000 ms ahead, with one
        // second allowed for the asynchronous load.
        assertEquals(SystemClock.elapsedRealtime() + 5000, triggerAt, 1000);

        controller.pause().stop();
        // Stopping the home page should cancel the alarm. The looper idles a second first so any
        // delayed cancel has run.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(alarms.peekNextScheduledAlarm());

        controller.start().resume();
        // Returning rearms the alarm at the same trigger time instead of restarting the countdown.
        assertEquals(triggerAt, alarms.peekNextScheduledAlarm().triggerAtTime);
        Intent fired = shadowOf(alarms.peekNextScheduledAlarm().operation).getSavedIntent();
        // The alarm's saved intent is handed to NewcomerService, which should then open the
        // check-in dialog on the home page.
        Robolectric.buildService(NewcomerService.class, fired).create().startCommand(0, 1);
        assertTrue(started(home).contains("CheckInDialogActivity"));
    }

    @Test
    public void theNativeFeedEntryOpensTheOlderDialog() {
        server.answer("Home/GetCheckinSetting", CHECKIN_DUE);
        Activity feed = Robolectric.buildActivity(Activity.class).setup().get();
        CheckInManager.getInstance().enterNativeFeed(feed);
        RewardTestServer.await(() -> CheckInManager.getInstance().getSetting() != null && !server.requests.isEmpty());
        // checkIn is called only once the setting is loaded and the server has seen a request.
        CheckInManager.getInstance().checkIn();

        Intent intent = shadowOf(feed).getNextStartedActivity();
        assertEquals(DailyCheckinActivity.class.getName(), intent.getComponent().getClassName());
        DailyCheckinActivity dialog = Robolectric.buildActivity(DailyCheckinActivity.class, intent).setup().get();
        // The day cells fill in after their own load, so the test polls until the second day's
        // title reads as claimable once.
        RewardTestServer.await(() -> "可领1次".equals(((TextView) dialog.findViewById(R.id.ll_day2).findViewById(R.id.tv_day_title)).getText().toString()));
        // Day 4 shows the fourth entry of checkinCoinList, which is 40.
        assertEquals("金币x40", ((TextView) dialog.findViewById(R.id.ll_day4).findViewById(R.id.tv_day_desc)).getText().toString());
    }

    @Test
    public void withTheSdkOffNothingIsAsked() {
        // The enabled flag is shared singleton state, so it is restored in finally even when an
        // assertion fails.
        SdkManager.getInstance().getConfig().setEnabled(false);
        try {
            List<Object> loaded = new ArrayList<>();
            // With the SDK off, the callback must run at once with null and no request may reach
            // the server.
            CheckInManager.getInstance().loadSetting(loaded::add);
            assertEquals(1, loaded.size());
            assertNull(loaded.get(0));
            assertTrue(server.requests.isEmpty());
        } finally {
            SdkManager.getInstance().getConfig().setEnabled(true);
        }
    }
}
