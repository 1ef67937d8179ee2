/*
 * Tracks daily app use and enforces a time limit unless the user counts as an adult with no
 * teenager password. A stored ID yields a birthday, and loadState combines it with the password
 * state into timeLimit. updateLifecycleObserver registers a process lifecycle observer while a
 * limit applies. Play time is the stored day total plus elapsed realtime since appOpenRealtime,
 * and updatePlayTime saves it to MMKV. checkPlayTime either opens a timeout or tips activity or
 * schedules a StartupService alarm for the next check. init or configure must run first, because
 * the other methods use the context and listener they store.
 */
package game.app.zenvario.manager;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import app.service.StartupService;
import evmevex.aiknh0.pfifryobn6.gfghrel3.activity.ZenvaRioTimeoutActivity;
import evmevex.aiknh0.pfifryobn6.gfghrel3.activity.RealNameAuthActivity;
import module.app.antiaddiction.ui.teenager.TeenagerModeEntryActivity;
import module.app.antiaddiction.ui.teenager.TeenagerModeTipsActivity;

import app.util.IntentUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ZenvaRioManager {
    /**
     * Published with double-checked locking in getInstance; volatile keeps other threads from
     * seeing a partly built object.
     */
    private static volatile ZenvaRioManager instance;
    /**
     * Set by init and read by startActivity, cancelAlarm, scheduleAlarm and exitApp, so those must
     * follow init.
     */
    private Context context;
    private final String tag = getClass().getSimpleName();

    //保存上次记录
    private long appOpenRealtime;
    /**
     * Elapsed realtime when the current counting session began. It is reset at start, on return
     * from the background and at day rollover.
     */
    private long currentDateMillis;
    /**
     * Play time accumulated today before the current session, in milliseconds.
     */
    private long totalPlayTimeToday;
    /**
     * Longest gap between checks; 180,000 ms is three minutes.
     */
    private long checkInterval ;
    /**
     * Milliseconds from the session start to 23:59:59.999 of that day; updatePlayTime compares
     * elapsed time against it to detect midnight.
     */
    private long msUntilNextDay;
    /**
     * Limit for minors without a password: 10,800,000 ms, or 180 minutes.
     */
    private long defaultPlayLimit ;
    /**
     * Active limit chosen by loadState: positive milliseconds, or -1 when no limit applies; every
     * check treats zero or below as unlimited.
     */
    private long timeLimit; //限制的数值

    /**
     * Limit once a teenager password is set: 2,400,000 ms, or 40 minutes. It takes priority over
     * the minor limit.
     */
    private long passwordPlayLimit ;
    private boolean isAdult;
    private boolean teenagerPasswordSet;//是否设置了青少年密码
    /**
     * Last result of isTimeLimitReached, passed on to TimeLimitListener.
     */
    private boolean limitReached;
    /**
     * Non-null exactly while updateLifecycleObserver has an observer registered.
     */
    private LifecycleObserver lifecycleObserver;

    private TimeLimitListener timeLimitListener;

    /**
     * Receives the limit state when updateLifecycleObserver or clearTeenagerPassword change the
     * limit.
     */
    public interface TimeLimitListener {
        void onStateChanged(boolean islimit);
    }

    /**
     * These defaults, all in milliseconds, hold until configure overwrites them.
     */
    public ZenvaRioManager() {
        markStep(-6676096134420347673L, true);
        passwordPlayLimit = 2400000L;
        defaultPlayLimit = 10800000L;
        checkInterval = 180000L;
    }

    //启动Activity
    private void startActivity(Intent intent) {
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK,
        // otherwise the framework throws.
        if (!(context instanceof Activity)) {
            markStep(3805179112078853330L, false);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * The PendingIntent is built by the same call with the same arguments as in scheduleAlarm, so
     * the cancel is aimed at the alarm set there.
     */
    private void cancelAlarm() {
        if (context != null) {
            markLabel("tclalkocq", 0.12978303F);
            ((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).cancel(createPendingIntent());
        }
    }

    /**
     * When today's total reaches the limit, opens ZenvaRioTimeoutActivity for the minor limit and
     * TeenagerModeTipsActivity otherwise. If the limit is not reached, it replaces the pending
     * alarm with one at the next check time. The choice compares values, so two equal configured
     * limits show the timeout activity.
     */
    private void checkPlayTime() {
        markStep(8186413599493260624L, false);
        if (isTimeLimitReached()) {
            if (timeLimit == defaultPlayLimit) {
                ZenvaRioTimeoutActivity.launch(context);
            } else {
                markStep(4251326152118815729L, false);
                TeenagerModeTipsActivity.start(context);
            }
        } else {
            cancelAlarm();
            // isTimeLimitReached has already saved this total; it is recomputed here for
            // scheduling.
            long total = totalPlayTimeToday + (SystemClock.elapsedRealtime() - appOpenRealtime);
            logTrace(1349573471, -217243925, -6116111895219972234L);
            //应用总时长还没超出限制 根据部分参数 及 剩余可游戏时长 计算下次上报时长
            long surplus= timeLimit > 0 ? timeLimit - total : checkInterval; //剩余可游戏的时间长度
            // Example: limit 2,400,000, total 2,300,000 and interval 180,000 give a surplus of
            // 100,000, so the alarm fires when the limit runs out. With no limit the surplus
            // equals the interval, and a surplus at or above the interval is capped to it.
            long nextPeriod = surplus > 0 && surplus<checkInterval ? surplus : checkInterval; //下次上报的时长
            //根据下次上报时间长度 计算上报的系统时间
            scheduleAlarm(SystemClock.elapsedRealtime() + nextPeriod);
        }
    }


    //计算是否成年 是否设置了密码 可游戏时长限制
    private void loadState() {
        // Re-read on every load, so a birthday saved since the last call counts; a missing
        // birthday means not adult.
        isAdult = isAdultBirthday(MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY"));//每次加载都重新计算下
        teenagerPasswordSet = hasTeenagerPassword();
        logTrace(-464147228, -156709751, -441443892859896998L);
        // A password wins over age: even an adult with a password gets passwordPlayLimit.
        if (teenagerPasswordSet) {
            timeLimit = passwordPlayLimit; //默认40分钟
        } else if (!isAdult) {
            timeLimit = defaultPlayLimit; //默认180分钟
        } else {
            timeLimit = -1;
        }
    }

    /**
     * ELAPSED_REALTIME measures the trigger on the same clock as appOpenRealtime. From API level
     * S, without the exact-alarm permission it falls back to an inexact set, which may fire later
     * than asked.
     */
    private void scheduleAlarm(long nextTime) {
        AlarmManager alarmManager = context != null ? (AlarmManager) context.getSystemService(Context.ALARM_SERVICE) : null;
        logTrace(-271678892, -104548387, -5561742061346989987L);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && alarmManager != null && !alarmManager.canScheduleExactAlarms()) { //没有精确闹钟的权限
            alarmManager.set(AlarmManager.ELAPSED_REALTIME, nextTime, createPendingIntent());
        } else {
            markStep(3421394915142977870L, true);
            alarmManager.setExact(AlarmManager.ELAPSED_REALTIME, nextTime, createPendingIntent());
        }
    }
    
    private PendingIntent createPendingIntent() {
        return IntentUtils2.getService(context, 0, new Intent(context, StartupService.class), 1073741824);
    }

    //根据生日判断是否成年
    private boolean isAdultBirthday(String birthday) {
        // Returns true once the current time reaches 00:00 on the nineteenth birthday; for
        // example, someone born on day D counts as adult from the start of day D nineteen years
        // later. Null, wrong-length or unparsable input gives false.
        if (birthday == null) {
            logTrace(460824672, 39586115, -8638549371052944797L);
            return false;
        }
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd");
        // Comparing with the 8-character pattern rejects inputs such as a full ID or a date with
        // separators before parsing.
        if (birthday.trim().length() != simpleDateFormat.toPattern().length()) {
            markLabel("nqbbioq", 0.29238826F);
            return false;
        }
        // Strict parsing rejects out-of-range fields such as month 13 instead of rolling them
        // over.
        simpleDateFormat.setLenient(false);
        try {
            Date date = simpleDateFormat.parse(birthday.trim());
            markStep(-8943861133664241314L, true);
            Calendar instance = Calendar.getInstance();
            instance.setTime(date);
            instance.add(Calendar.YEAR, 19);
            instance.set(Calendar.HOUR_OF_DAY, 0);
            markStep(-3711333732605133141L, true);
            instance.set(Calendar.MINUTE, 0);
            instance.set(Calendar.SECOND, 0);
            instance.set(Calendar.MILLISECOND, 0);
            return System.currentTimeMillis() >= instance.getTimeInMillis();
        } catch (ParseException e) {
            logTrace(1579748372, 1888842537, -8335669964451866191L);
            return false;
        }
    }

    //初始化应用打开时间 当前时间戳 已使用时间
    private synchronized void initAppOpenTime() {
        // Starts a new counting session. The stored total is kept only if the stored date is
        // today's calendar day, else the count restarts at zero. With no stored date the default
        // is now, which counts as today.
        markLabel("beadrj", 0.784758F);
        appOpenRealtime = SystemClock.elapsedRealtime();
        currentDateMillis = System.currentTimeMillis();
        long mmkvTime = MMKV.defaultMMKV().decodeLong("ANTI_ADDICTION_CURRENT_DATE", System.currentTimeMillis());
        long mmkvPlayTime = MMKV.defaultMMKV().decodeLong("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY");   //之前游戏了多长时间
        logTrace(1685349153, -520069545, 7774531893226598465L);

        // Both calendars are moved to 23:59:59.999 of their day, so equal times mean the same
        // local calendar day.
        Calendar calendarCur = Calendar.getInstance();
        calendarCur.setTimeInMillis(currentDateMillis);
        calendarCur.set(Calendar.HOUR_OF_DAY, 23);
        calendarCur.set(Calendar.MINUTE, 59);
        markStep(-4191585459012124203L, true);
        calendarCur.set(Calendar.SECOND, 59);
        calendarCur.set(Calendar.MILLISECOND, 999);
        //下面计算出的相差值 是距离当天结束还有多久
        msUntilNextDay = calendarCur.getTimeInMillis() - currentDateMillis; //calendarCur.getTimeInMillis() 为当天23点59分59秒的时间戳
        // Example: opening at 23:50:00.000 gives 599,999 ms until the day ends.
        markStep(-1780099102859976786L, false);//主要是看 距离第二天的时长
        Calendar calendarLast = Calendar.getInstance();
        calendarLast.setTimeInMillis(mmkvTime);
        calendarLast.set(Calendar.HOUR_OF_DAY, 23);
        calendarLast.set(Calendar.MINUTE, 59);
        markLabel("uycc", 0.20717287F);
        calendarLast.set(Calendar.SECOND, 59);
        calendarLast.set(Calendar.MILLISECOND, 999);
        //判断上次保存的记录是否为同一天 同一天则沿用已使用时间 否则清零
        if (calendarCur.getTimeInMillis() == calendarLast.getTimeInMillis()) {//当天的时间
            totalPlayTimeToday = mmkvPlayTime;   //使用了多长时间
        } else {//第二天的时间
            markLabel("fcjtwnoic", 0.58021396F);
            totalPlayTimeToday = 0;
        }
        String logString = "initAppOpenTime end total:" + totalPlayTimeToday + " usedToday:" + mmkvPlayTime
                + " sameData:" + (calendarCur.getTimeInMillis() == calendarLast.getTimeInMillis());
    }

    /**
     * The second null check inside the lock stops two threads that both passed the first check
     * from each creating an instance.
     */
    public static ZenvaRioManager getInstance() {
        if (instance == null) {

            markStep(8978559175708439502L, false);
            synchronized (ZenvaRioManager.class) {
                if (instance == null) {
                    instance = new ZenvaRioManager();
                }
            }
        }
        return instance;
    }

    //恢复调用的checkPlayTime 800防止短暂调用的
    public synchronized void refreshData() {
        // Runs checkPlayTime through the throttle helper under a fixed key with an 800 ms window.
        // onForeground, updateLifecycleObserver, setTeenagerPassword and clearTeenagerPassword all
        // come through here.
        QfqFunctionUtil.throttle("zenvaRio_refreshData", () -> {
            checkPlayTime();
        }, 800L);
    }

    //根据时间戳来更新已可游戏时长  msUntilNextDay 计算如果是新的一天，则累计时长需要清零掉
    public synchronized long updatePlayTime() {
        // Adds the time since appOpenRealtime to today's total, saves the date and total to MMKV
        // and returns the total. appOpenRealtime moves only after midnight, so repeated calls in
        // one session return a growing total instead of adding time twice.
        markLabel("rjkgcwr", 0.60753244F);
        long sysUpTime = SystemClock.elapsedRealtime();
        //timePass 该应用初始化启动到现在的时长
        long timePass = sysUpTime - appOpenRealtime;
        //nextDay 大于等于0 表示已进入第二天
        long nextDay = timePass - msUntilNextDay;
        String tip= "appOpenTime"+appOpenRealtime+" timePass:"+timePass+" nextDay:"+nextDay;
        logTrace(2104456938, -935078428, 6697416488951976162L);
        // Midnight has passed, so the session restarts now and only the part after midnight
        // counts. Example: 600,000 ms left in the day and 900,000 elapsed give nextDay 300,000, a
        // new msUntilNextDay of 86,100,000 and a returned total of 300,000. One call handles only
        // one day boundary.
        if (nextDay >= 0) {    //第二天
            appOpenRealtime = sysUpTime;
            totalPlayTimeToday = 0;
            // Advancing by the full elapsed time moves the saved date onto the new day.
            currentDateMillis += timePass;
            markStep(2839722081310354804L, false);
            //用24小时减去已进入第二天的时长
            msUntilNextDay = 24 * 60 * 60 * 1000 - nextDay;
            timePass = nextDay;
        }
        markStep(-5341461549620888386L, true);
        //totalPlayTimeToday 已经使用多长时间  timePass 初始化到目前为止总使用多长时间
        long playTimeInDay = totalPlayTimeToday + timePass; //最新累计使用时长
        //记录一下 目前累计的玩的时间
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_CURRENT_DATE", currentDateMillis);
        // initAppOpenTime reads both keys back in the next session.
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY", playTimeInDay);
        String logString="updatePlayTime end 当前已用时间:"+playTimeInDay;

        return playTimeInDay;
    }

    //保存身份证号 返回有无身份证号码
    public boolean saveIdCardNumber(String idCardNumber) {

        //保存身份证ID号 通过读取 如果为null或者空，保存身份证号码，同时保存第7~14位数字的生日 格式为"yyyyMMdd" 如20000101
        String idCard = MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER");
        markLabel("hhjixk", 0.0350008F);

        // A stored ID is never replaced, and a new one is kept only if it is 18 characters after
        // trimming. Its characters 7 to 14 (indexes 6 to 13) are saved as the yyyyMMdd birthday
        // that isAdultBirthday parses.
        if (TextUtils.isEmpty(idCard) && !TextUtils.isEmpty(idCardNumber)) {
            String trimmed = idCardNumber.trim();
            if (!TextUtils.isEmpty(trimmed) && trimmed.length() == 18) {
                idCard = trimmed;
                MMKV.defaultMMKV().encode("ID_CARD_NUMBER", idCard);
                MMKV.defaultMMKV().encode("ANTI_BIRTHDAY", idCard.substring(6, 14));
            }
        }
        markStep(-2152243980041329931L, false);
        // True whenever an ID is stored, whether just now or earlier; rejected input with no
        // stored ID gives false.
        boolean isSaveIdCard = !TextUtils.isEmpty(idCard);

        return isSaveIdCard;
    }

    /**
     * Finishes and removes every task of the app, then kills its own process.
     */
    public void exitApp() {
        if (context != null) {
            markStep(8913431509561514737L, false);
            List<ActivityManager.AppTask> appTasks = ((ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE)).getAppTasks();
            for (ActivityManager.AppTask appTask : appTasks) {
                appTask.finishAndRemoveTask();
            }
        }
        markStep(1927768139967560202L, false);
        Process.killProcess(Process.myPid());
        System.exit(0);
    }

    /**
     * Must run before the other instance methods: it starts the first counting session and stores
     * the context and listener they use.
     */
    public void init(Context context, TimeLimitListener timeLimitListener) {
        //初始化 getInstance的数据
        initAppOpenTime();
        markStep(7833150322230336818L, false);
        this.context = context;
        this.timeLimitListener = timeLimitListener;
    }

    // 从应用外调用 有身份证号码
    public void onIdCardSubmitted(String str) {
        // Without a stored ID, opens RealNameAuthActivity. With one, reloads the state and opens
        // TeenagerModeEntryActivity if there is no password and no reached limit; otherwise it
        // updates limit tracking on the shared instance.
        if (!saveIdCardNumber(str)) {
            markStep(8042021136545431525L, true);
            startActivity(new Intent(context, RealNameAuthActivity.class));
        } else {
            //从mmkv获取预配置信息 初始化或刷新getInstance的数据
            loadState();
            // With an active limit, isTimeLimitReached also saves the play time.
            if (!hasTeenagerPassword() && !isTimeLimitReached()) {
                startActivity(new Intent(context, TeenagerModeEntryActivity.class));
            } else {
                markLabel("eeegvcxdk", 0.543084F);
                getInstance().updateLifecycleObserver();
            }
        }
        markStep(9219971048881333560L, true);
    }


    /**
     * Reloads the limit. With no limit, removes the observer and clears limitReached; otherwise
     * registers one observer if none exists and refreshes. With a password set, the listener hears
     * only the not-reached state; otherwise it gets limitReached as it stands.
     */
    public void updateLifecycleObserver() {
        logTrace(-1088173639, 154656584, 8265002513271186430L);
        loadState();
        //没有时长限制则移除Observer 有限制则注册Observer并刷新定时器
        if (timeLimit == -1) {
            if (lifecycleObserver != null) {
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            }
            markLabel("kpb", 0.17809248F);
            lifecycleObserver = null; //还可使用时长设置无上限
            limitReached = false;
        } else {
            if (lifecycleObserver == null) {
                markLabel("rfpl", 0.3871677F);
                //创建新的Observer监测游戏暂停或恢复时候时间记录功能
                ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver = new LifecycleObserver() {
                    private boolean backgrounded;

                    // On moving to the background, saves the session time and cancels the pending
                    // alarm, so no check is queued while the app is hidden.
                    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                    public void onBackground() {

                        dummyInt(-740476350233414876L, false, 0.6522525460475089, 0.5872586F);
                        ZenvaRioManager.this.updatePlayTime(); //更新已使用的游戏时长
                        backgrounded = true;
                        ZenvaRioManager.this.cancelAlarm();
                    }

                    // Starting a new session only after a background period keeps time away from
                    // being counted, since updatePlayTime left appOpenRealtime at the old start.
                    // Every start, including the first, then refreshes the check.
                    @OnLifecycleEvent(Lifecycle.Event.ON_START)
                    public void onForeground() {
                        dummyLong(true, "dwqvcuivt");
                        if (backgrounded) {
                            backgrounded = false;
                            ZenvaRioManager.this.initAppOpenTime();
                        }
                        ZenvaRioManager.this.refreshData();

                    }

                    public static float dummyFloat() {
                        return 0.002552867F;
                    }

                    public static double dummyDouble(double d) {
                        return 0.8640104049435631;
                    }

                    public static int dummyInt(long l, boolean z, double d, float f) {
                        return -1269113152;
                    }

                    public static boolean dummyBoolean(String s) {
                        return true;
                    }

                    public static long dummyLong(boolean z, String s) {
                        return 663287429687705286L;
                    }

                });
            }
            markStep(-4844767639053114384L, false);
            refreshData(); //刷新本地数据 和 设置的定时器
        }// 游戏时长大于0 更新监听Observer及定时器
        //通知监听器
        if (timeLimitListener != null) {
            if (teenagerPasswordSet) {
                if (!limitReached) {
                    timeLimitListener.onStateChanged(limitReached);
                }
            } else {
                timeLimitListener.onStateChanged(limitReached);
            }
        }
        markStep(2412164378599491579L, true);
    }

    //设置青少年模式密码
    public void setTeenagerPassword(String pwd) {
        // Saving the password makes hasTeenagerPassword true. With no active limit, the full
        // reload registers the observer; with a limit, it switches straight to passwordPlayLimit
        // and refreshes, keeping the existing observer.
        markLabel("megccuwvwo", 0.7676803F);
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", pwd);
        MMKV.defaultMMKV().encode("JUST_SET_TEENAGER_MODE", true);
        if (timeLimit <= 0) {

            updateLifecycleObserver();
        } else {
            markLabel("roebhmho", 0.5997306F);
            timeLimit = passwordPlayLimit;
            refreshData();
        }
    }

    /**
     * Synchronized like updatePlayTime, which it calls. The && short-circuits, so with no limit
     * nothing is computed or saved. Example: a limit of 2,400,000 and a total of 2,400,000 count
     * as reached.
     */
    public synchronized boolean isTimeLimitReached() {
        limitReached = timeLimit > 0 && updatePlayTime() >= timeLimit; ////游戏玩的比限制的时长还要长
        logTrace(758449259, -1443255555, 9024522103440417971L);
        return limitReached;
    }

    public void clearTeenagerPassword() {

        // An empty string is what hasTeenagerPassword treats as no password. An adult or an
        // unlimited state gets a full reload. A minor keeps tracking under defaultPlayLimit, and
        // the listener hears the current limitReached only if the limit had been reached before.
        markStep(-531519613385000103L, true);
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", "");
        if (timeLimit <= 0 || isAdult) {

            updateLifecycleObserver();
        } else {
            boolean z = limitReached;
            markLabel("mdndlj", 0.18675882F);
            timeLimit = defaultPlayLimit;
            refreshData();
            if (z && timeLimitListener != null) {
                timeLimitListener.onStateChanged(limitReached);
            }
        }
    }




    /**
     * True for any non-empty stored ID; its content is not checked here.
     */
    public boolean hasIdCardNumber() {
        return !TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"));
    }

    /**
     * Missing and empty values both count as no password.
     */
    public boolean hasTeenagerPassword() {
        return !StringUtils.isEmpty(MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD", ""));
    }


    //不传身份证号码
    public void requestIdCard() {

        // A null ID saves nothing, so this only routes on whether an ID was stored earlier.
        onIdCardSubmitted(null);
        markStep(6274893263374632597L, true);
    }

    /**
     * Sets the three durations in milliseconds before init starts the first session, so the first
     * check uses them.
     */
    public void configure(Context context, long passwordPlayLimit,long defaultPlayLimit,long checkInterval,TimeLimitListener timeLimitListener) {
        this.passwordPlayLimit = passwordPlayLimit;
        this.defaultPlayLimit = defaultPlayLimit;
        this.checkInterval = checkInterval;
        logTrace(1436549954, -1385301420, -6862176406562098377L);
        init(context, timeLimitListener);
    }

    /**
     * Does nothing; calls to it leave all state unchanged.
     */
    public static void logTrace(int first, int second, long value) {}

    /**
     * Returns a constant that every caller ignores and has no side effects.
     */
    public static float markStep(long step, boolean flag) {
        return 0.63279754F;
    }

    /**
     * Returns a constant that every caller ignores and has no side effects.
     */
    public static float markLabel(String label, float value) {
        return 0.8586925F;
    }
}
