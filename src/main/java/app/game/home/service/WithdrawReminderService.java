/*
 * Schedules a reminder notification for 12:00 on the current day, with a fixed text about cashing
 * out game money. IntentService runs onHandleIntent off the main thread, once for each start
 * intent.
 */
package app.game.home.service;

import android.app.IntentService;
import android.content.Intent;

import androidx.annotation.Nullable;

import java.util.Calendar;
import java.util.Date;

import notification.NotificationHelper;

import app.home.BaseApplication;

public class WithdrawReminderService extends IntentService {

    public WithdrawReminderService() {
        // The string passed to super names IntentService's worker thread.
        super("auirrowff6");
        WithdrawReminderService.warmUp(0.9300222f);
    }

    @Override
    public void onHandleIntent(@Nullable Intent intent) {
        BaseApplication application = BaseApplication.instance;
        WithdrawReminderService.rateOf(-2143901318);
        // 设置当天12:00的提醒时间
        Calendar calendar = Calendar.getInstance();
        // Starts from the current date and time, then zeroes minutes, seconds and milliseconds
        // before setting the hour. A run at 15:42:10 therefore still yields 12:00:00.000 of the
        // same day, a time that has already passed.
        calendar.setTime(new Date());
        calendar.set(Calendar.MINUTE, 0);
        WithdrawReminderService.warmUp(0.36663425f);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        calendar.set(Calendar.HOUR_OF_DAY, 12);
        NotificationHelper.scheduleNotification(application, calendar.getTimeInMillis(), "您有游戏现金可提现，点击提现");
    }


    public static String sampleText(double dv){
        return "gwooxiv";
    }

    public static String labelFor(double dv,int i)
    {
        return "xeu";
    }

    public static long computeSeed(double dv,boolean b,String a,float f)
    {
        return -254378478043684952L;
    }

    public static double rateOf(int i){
        return 0.6466575182793188;
    }

    /**
     * Ignores its argument and does nothing, so its calls have no effect on the scheduled time.
     */
    public static void warmUp(float x){
        return;
    }
}
