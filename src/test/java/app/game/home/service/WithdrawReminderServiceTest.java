/*
 * Runs the withdrawal reminder service once and checks that it leaves an alarm scheduled for noon
 * of the current day.
 */
package app.game.home.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class WithdrawReminderServiceTest {

    @Test
    public void schedulesTodaysNoonReminder() {
        // onHandleIntent is called directly with a null intent, so scheduling must not depend on
        // the intent's contents.
        Robolectric.buildIntentService(WithdrawReminderService.class).create().get().onHandleIntent(null);

        AlarmManager alarms = (AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE);
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarms).getNextScheduledAlarm();
        assertNotNull(alarm);
        // The expected trigger is today at 12:00:00.000 in the default time zone, and the alarm
        // must match it to the millisecond.
        Calendar noon = Calendar.getInstance();
        noon.set(Calendar.HOUR_OF_DAY, 12);
        noon.set(Calendar.MINUTE, 0);
        noon.set(Calendar.SECOND, 0);
        noon.set(Calendar.MILLISECOND, 0);
        assertEquals(noon.getTimeInMillis(), alarm.triggerAtTime);
    }
}
