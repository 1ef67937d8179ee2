/*
 * Decides when to open the daily check-in, newcomer reward and withdraw screens, and arms alarms
 * for later reminders. loadSetting posts to the server, parses an AdResult and keeps it in
 * LiveData. bindLifecycle and enter store the current activity; bindLifecycle also registers one
 * process lifecycle observer and passes each loaded setting to handleSetting, which opens a screen
 * or arms an alarm. nextCheckTime and nextReminderTime hold elapsed-realtime deadlines, with 0
 * meaning none. Alarms target NewcomerService through PendingIntents that are cancelled on
 * background and rearmed on foreground, and every alarm call needs a live stored activity.
 */
package lib.sdk.feature.checkin;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.service2.CallbackUtils;
import app.service2.NetworkService;
import app.service2.ServiceManager;

import app.util.DateUtil;
import app.util.IntentUtils2;
import app.util.RequestBuilder;
import app.util.ToastHelper;

import model.AdResult;

import callback.CheckInCallback;

import vch.qqf.common.utils.QfqStringUtil;

import plugin.reward.newcomer.ui.withdraw.DayWithdrawActivity;
import app.core.newcomer.activity.DailyCheckinActivity;
import app.core.newcomer.activity.NewcomerRewardDialog;
import pub.module.newcomer.ui.dialog.CheckInDialogActivity;
import newcomer.service.NewcomerService;

/**
 * 每日签到管理器
 */
public class CheckInManager {

    /**
     * Created eagerly, so all fields below are process-wide state shared by every caller.
     */
    private static CheckInManager instance = new CheckInManager();

    private LifecycleObserver lifecycleObserver;

    /**
     * Holds the last setting that parsed successfully; getSetting reads it, and a value posted
     * from a background thread may not be visible yet.
     */
    private MutableLiveData<AdResult> settingLiveData = new MutableLiveData<>();
    /**
     * Elapsed-realtime milliseconds; 0 means no check-in reminder is pending.
     */
    private long nextCheckTime;// 签到提醒时间
    /**
     * Elapsed-realtime milliseconds; 0 means no newcomer reminder is pending, and handleSetting
     * also treats 0 as due.
     */
    private long nextReminderTime;// 新人间隔提醒时间
    /**
     * The activity from the last enter or bindLifecycle call. Launches, alarms and cancels go
     * through it, and alarm calls do nothing once it is finishing or destroyed.
     */
    private Activity activity;
    /**
     * isNewFeed counts every value except 2 as the new feed, including the initial 0.
     */
    private short entrySource;//1:进入主页  2: 进入原生
    private final String tag = this.getClass().getSimpleName();
    /**
     * 600000 ms, ten minutes; scheduling uses this and a third of it.
     */
    private long reminderInterval = 10 * 60 * 1000;//提醒时间间隔
    /**
     * Only suppress sets it, and nothing here clears it, so the withdraw screen stays blocked for
     * the rest of the process.
     */
    private boolean suppressed;
    /**
     * Set when cancelReminder drops a pending newcomer reminder; tryCheckIn consumes it and
     * reschedules the reminder.
     */
    private boolean needsReschedule;

    /**
     * Returns true once per install, for a non-newcomer with deferredShow set, when the persisted
     * MMKV flag is still 0. It then stores 1 so later calls return false, and detaches the
     * lifecycle observer. The field keeps its value, so bindLifecycle does not add the observer
     * again until release nulls it.
     */
    private boolean consumeFirstUnshow(boolean newcomer, boolean deferredShow) {
        if (!newcomer && deferredShow) {
            int flag = MMKV.defaultMMKV().decodeInt("firstUnShowCheckIn4unShowAfterNp");
            if (flag == 0) {
                MMKV.defaultMMKV().encode("firstUnShowCheckIn4unShowAfterNp", 1);
                if (lifecycleObserver != null)
                    ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
                return true;
            }
        }
        return false;
    }

    /**
     * Picks at most one screen in priority order: the newcomer dialog when no reminder is pending
     * or it is due, then the withdraw screen unless suppressed, then check-in unless
     * consumeFirstUnshow swallows it. The callback always runs afterwards, with null too.
     */
    private void handleSetting(Activity activity, CheckInCallback callback, AdResult adResult) {
        if (adResult != null) {
            if (adResult.isNewcomer() && (nextReminderTime == 0L || SystemClock.elapsedRealtime() >= nextReminderTime)) {
                Intent intent = new Intent(activity, NewcomerRewardDialog.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                activity.startActivity(intent);
            } else if (adResult.showWithdraw() && !suppressed) {
                Intent intent = new Intent(activity, DayWithdrawActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                activity.startActivity(intent);
            } else if (!consumeFirstUnshow(adResult.isNewcomer(), adResult.rewardAd)) {
                // Check-in only proceeds when both flags are on and no future check time is
                // pending.
                if (adResult.enabled && adResult.remindEnabled && (nextCheckTime == 0L || SystemClock.elapsedRealtime() >= nextCheckTime)) {
                    // With claims left and no countdown it opens at once; a positive countdown
                    // arms an alarm instead. No claims left hands over to scheduleNextCheckIn.
                    if (adResult.claimsLeft > 0) {
                        if (adResult.countdownSeconds <= 0) {
                            if (isNewFeed()) {
                                CheckInDialogActivity.launch(activity, true);
                            } else {
                                DailyCheckinActivity.launch(activity, true);
                            }
                        } else {
                            String.format("%d秒后自动打开签到弹窗", adResult.countdownSeconds);
                            // Example: countdownSeconds 5 sets the alarm 5000 ms ahead on the
                            // elapsed clock. 1000L keeps the product in long.
                            nextCheckTime = SystemClock.elapsedRealtime() + adResult.countdownSeconds * 1000L;
                            setAlarm(nextCheckTime, buildCheckInIntent());
                        }
                    } else {
                        scheduleNextCheckIn();
                    }
                }
            }
        }
        if (callback != null) {
            callback.onSettingLoaded(adResult);
        }
    }

    /**
     * Stores the source and activity and, when ads are enabled, loads the setting only to preload
     * or clear feed videos. It never calls handleSetting, so no screen opens from here.
     */
    private void enter(Activity activity, short source) {
        this.entrySource = source;
        this.activity = activity;
        if (!ServiceManager.getSdkInfoService().isAdEnabled()) {
            return;
        }
        // A newcomer gets the newcomer video keys; an enabled user with claims left gets the
        // check-in keys; anyone else gets no config listener.
        loadSetting(adResult -> {
            if (adResult != null) {
                if (adResult.isNewcomer()) {
                    ServiceManager.getConfigService().addConfigListener(jsonObject -> {
                        if (jsonObject != null && jsonObject.optBoolean("isNativefeed")) {
                            ServiceManager.getVideoService().preloadVideo(activity,"np_nativefeed");
                        }else{
                            ServiceManager.getVideoService().clearVideoCache(activity,"np_newfeed");
                        }
                    });
                } else if (adResult.enabled && adResult.claimsLeft > 0) {
                    ServiceManager.getConfigService().addConfigListener(jsonObject -> {
                        if (jsonObject != null && jsonObject.optBoolean("isNativefeed")) {
                            ServiceManager.getVideoService().preloadVideo(activity,"checkin_nativiefeed");
                        }else{
                            ServiceManager.getVideoService().clearVideoCache(activity,"checkin_newfeed");
                        }
                    });
                }
            }
        });
    }

    private CheckInManager() {
    }

    public static CheckInManager getInstance() {
        return instance;
    }

    /**
     * Every path ends with one call to callback: null when ads are disabled, on a network error,
     * or when the response is null or fails to parse.
     */
    public void loadSetting(CheckInCallback callback) {
        if (!ServiceManager.getSdkInfoService().isAdEnabled()) {
            if (callback != null) {
                callback.onSettingLoaded(null);
            }
            return;
        }
        RequestBuilder.forPost(ServiceManager.getAdService().getAdUnitId(), "Home/GetCheckinSetting")
                .execute(new NetworkService.NetworkCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onError(String errorMsg) {
                        if (callback != null) {
                            callback.onSettingLoaded(null);
                        }
                    }

                    @Override
                    public void onExtResponse(JSONObject jsonObject) {
                        CallbackUtils.notifySuccess(this, jsonObject);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        CallbackUtils.notifyFinish(this, success);
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        // Only a non-null parse result replaces the stored setting, so a failed
                        // load keeps the previous one.
                        AdResult adResult = result == null ? null : QfqStringUtil.fromJson(result.toString(), AdResult.class);
                        if (adResult != null) {
                            // setValue is only allowed on the main thread; postValue delivers
                            // later, so getSetting called right after a background load can still
                            // return the old value.
                            if (Looper.myLooper() == Looper.getMainLooper()) {
                                settingLiveData.setValue(adResult);
                            } else {
                                settingLiveData.postValue(adResult);
                            }
                        }

                        if (callback != null) {
                            callback.onSettingLoaded(adResult);
                        }
                    }
                });
    }

    /**
     * 开始签到，会自动加载设置
     */
    public void start(CheckInCallback callback) {
        // Clears the newcomer reminder so handleSetting treats the newcomer dialog as due. Uses
        // the activity stored by enter or bindLifecycle, which is null if neither ran.
        nextReminderTime = 0;
        bindLifecycle(activity, callback);
    }


    public long reminderInterval() {
        return reminderInterval;
    }

    public AdResult getSetting() {
        return settingLiveData.getValue();
    }


    /**
     * Clears the pending check time first so the foreground handler does not fire it again. Only a
     * loaded setting with enabled false blocks the launch; a missing setting still launches, using
     * the activity stored by enter or bindLifecycle.
     */
    public void checkIn() {
        nextCheckTime = 0;
        AdResult adResult = getSetting();
        if (adResult != null && !adResult.enabled) {
            ToastHelper.showShort("暂不支持签到功能");
            return;
        }
        if (isNewFeed()) {
            CheckInDialogActivity.launch(activity, false);
        } else {
            DailyCheckinActivity.launch(activity, false);
        }
    }


    /**
     * 使用默认配置开始签到
     */
    public void startSilently() {
        start(null);
    }

    /**
     * 隐藏所有弹窗
     */
    public void suppress() {
        suppressed = true;
    }

    /**
     * 2 comes from enterNativeFeed; 1 from enterHome and the initial 0 both count as the new feed.
     */
    public boolean isNewFeed() {
        return entrySource != 2 ;
    }

    public void bindLifecycle(final Activity activity, final CheckInCallback callback) {
        // Stored before the ads check, so later alarm calls use this activity even when no setting
        // is loaded.
        this.activity = activity;
        if (!ServiceManager.getSdkInfoService().isAdEnabled()) {
            if (callback != null) {
                callback.onSettingLoaded(null);
            }
            return;
        }
        // The observer is added once until release. Background cancels both alarms, and foreground opens what is
        // due or rearms the alarm. The setting is reloaded on every call.
        if (lifecycleObserver == null) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    cancelAlarm(buildNewcomerIntent());
                    cancelAlarm(buildCheckInIntent());
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    boolean newcomerProcessed = false;
                    // A due newcomer reminder reloads the setting through startSilently, whose
                    // handleSetting shows the newcomer dialog; one not yet due is rearmed for its
                    // remaining time.
                    if (nextReminderTime > 0) {//新人提醒
                        if (SystemClock.elapsedRealtime() >= nextReminderTime) {
                            newcomerProcessed = true;
                            startSilently();
                        } else {
                            setAlarm(nextReminderTime, buildNewcomerIntent());
                        }
                    }
                    if (nextCheckTime > 0) {//非新人提醒
                        if (SystemClock.elapsedRealtime() >= nextCheckTime) {
                            // When the newcomer screen was just triggered, a check-in that is also
                            // due is dropped rather than opened on top of it.
                            if (newcomerProcessed) {
                                nextCheckTime = 0;
                            } else {
                                checkIn();
                            }
                        } else {
                            setAlarm(nextCheckTime, buildCheckInIntent());
                        }
                    }
                }
            });
        }
        // Runs on every call, even when the observer already exists, so each bind refetches the
        // setting and may open a screen.
        loadSetting(adResult -> handleSetting(activity, callback, adResult));
    }


    /**
     * 进入到首页
     */
    public void enterHome(Activity activity) {
        enter(activity, (short) 1);
    }

    /**
     * 进入到原生
     */
    public void enterNativeFeed(Activity activity) {
        enter(activity, (short) 2);
    }

    /**
     * 释放资源
     */
    public void release() {
        // Cancels both alarms but keeps the stored deadlines; cancelling does nothing if the
        // stored activity is already finishing or destroyed.
        if (lifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        cancelAlarm(buildCheckInIntent());
        cancelAlarm(buildNewcomerIntent());
    }

    /**
     * 触发一次签到弹窗
     */
    public void tryCheckIn(Activity activity, boolean forceClick) {
        // Does nothing while a check time is pending or before any setting has loaded.
        AdResult adResult = getSetting();
        if (nextCheckTime != 0 || adResult == null) {
            return;
        }

        if (consumeFirstUnshow(adResult.isNewcomer(), adResult.rewardAd)) {
            return;
        }

        nextCheckTime = 0;
        cancelAlarm(buildCheckInIntent());
        // A forced click on an open check-in preloads videos and postpones the next popup by a
        // third of the interval: 600000 / 3 = 200000 ms. A plain call opens the check-in screen
        // with the activity passed in; a closed check-in schedules the next reminder.
        if (adResult.isCheckInOpen()) {
            if (forceClick) {
                ServiceManager.getConfigService().addConfigListener(jsonObject -> {
                    if (jsonObject != null && jsonObject.optBoolean("isNativefeed")) {
                        ServiceManager.getVideoService().preloadVideo(activity,"checkin_nativiefeed");
                    }else{
                        ServiceManager.getVideoService().clearVideoCache(activity,"checkin_newfeed");
                    }
                });
                // 如果强制点击了签到，需要过一会再进行下一次弹窗判断
                nextCheckTime = SystemClock.elapsedRealtime() + reminderInterval / 3;
                setAlarm(nextCheckTime, buildCheckInIntent());
            } else {
                if (isNewFeed()) {
                    CheckInDialogActivity.launch(activity, false);
                } else {
                    DailyCheckinActivity.launch(activity, false);
                }
            }
        } else {
            scheduleNextCheckIn();
        }
        // Restores the newcomer reminder that onCheckInClick cancelled when it opened the withdraw
        // screen.
        if (needsReschedule) {
            needsReschedule = false;
            scheduleReminder();
        }
    }

    /**
     * 按提醒间隔安排一次新人提醒
     */
    public void scheduleReminder() {
        // Example: at elapsed time 1000000 the reminder fires at 1600000.
        nextReminderTime = SystemClock.elapsedRealtime() + reminderInterval;
        setAlarm(nextReminderTime, buildNewcomerIntent());
    }

    /**
     * The withdraw screen opens only when not suppressed, a setting is loaded and it allows
     * withdraw; that path also pauses the newcomer reminder. Otherwise tryCheckIn runs with
     * forceClick taken from rewardAd, or false when no setting is loaded.
     */
    public void onCheckInClick(Activity activity) {
        AdResult adResult = getSetting();
        if (suppressed || adResult == null || !adResult.showWithdraw()) {
            tryCheckIn(activity, adResult == null ? false : adResult.rewardAd);
        } else {
            Intent intent = new Intent(activity, DayWithdrawActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            activity.startActivity(intent);
            cancelReminder();
        }
    }

    /**
     * Always cancels the current check-in alarm and clears the time first, so with reminders off
     * or no setting nothing stays scheduled.
     */
    public void scheduleNextCheckIn() {
        AdResult adResult = getSetting();
        cancelAlarm(buildCheckInIntent());
        nextCheckTime = 0;
        if (adResult != null && adResult.remindEnabled) {
            // With 7 or more continuous days and claimsLeft 0, no alarm is set and the time stays
            // 0.
            if (adResult.currentDay >= 7 || adResult.claimsLeft > 0) {
                // With claims left the next reminder is one interval away, e.g. 600000 ms.
                if (adResult.claimsLeft > 0) {
                    setAlarm(nextCheckTime = SystemClock.elapsedRealtime() + reminderInterval, buildCheckInIntent());
                }
            } else {
                // 等到今日结束，但至少等待reminderInterval
                long waitingTime = DateUtil.endOfTodayMillis() - System.currentTimeMillis();
                waitingTime = waitingTime > reminderInterval ? waitingTime : reminderInterval;
                setAlarm(nextCheckTime = SystemClock.elapsedRealtime() + waitingTime, buildCheckInIntent());
            }
        }
    }

    /**
     * Only acts when a newcomer reminder is pending, so needsReschedule is set only when there was
     * something to restore.
     */
    private void cancelReminder() {
        if (nextReminderTime > 0) {
            needsReschedule = true;
            nextReminderTime = 0;
            cancelAlarm(buildNewcomerIntent());
        }
    }


    /**
     * Both builders return null once the stored activity is gone, and setAlarm and cancelAlarm
     * then skip. The two intents differ in action and request code (17 and 18), so each has its
     * own alarm, and FLAG_ONE_SHOT is passed to both.
     */
    private PendingIntent buildNewcomerIntent() {
        if (isActivityGone()) {
            return null;
        }
        Intent i = new Intent(activity, NewcomerService.class);
        i.setAction("NewcomerService_newcomer");
        return IntentUtils2.getService(activity, 17, i, PendingIntent.FLAG_ONE_SHOT);
    }

    private PendingIntent buildCheckInIntent() {
        if (isActivityGone()) return null;
        Intent i = new Intent(activity, NewcomerService.class);
        i.setAction("NewcomerService_check_in");
        return IntentUtils2.getService(activity, 18, i, PendingIntent.FLAG_ONE_SHOT);
    }

    /**
     * Skipped when the stored activity is gone, so an alarm armed earlier stays armed in that
     * case.
     */
    private void cancelAlarm(PendingIntent pi) {
        if (isActivityGone()) return;
        if (pi != null) {
            AlarmManager am = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
            am.cancel(pi);
        }
    }

    /**
     * On Android 12 and later without exact-alarm permission it falls back to the inexact set;
     * ELAPSED_REALTIME alarms do not wake a sleeping device.
     */
    private void setAlarm(long nextTime, PendingIntent pi) {
        if (isActivityGone()) return;
        if (pi != null) {
            String message = "setAlarm:" + pi.toString() + " time:" + DateUtil.formatDuration(nextTime / 1000);
            AlarmManager am = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !am.canScheduleExactAlarms()) {
                am.set(AlarmManager.ELAPSED_REALTIME, nextTime, pi);
            } else {
                am.setExact(AlarmManager.ELAPSED_REALTIME, nextTime, pi);
            }
        }
    }

    private boolean isActivityGone() {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

}
