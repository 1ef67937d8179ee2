/*
 * Process-wide facade, reached through a holder singleton, that ties together battery status
 * listeners, a main-thread handler, a shared cached thread pool, cached device info, launches of
 * the junk and RAM screens, permission checks and power-saving settings changes. init starts the
 * battery monitor with the application context, and addListener pushes the last known status to
 * each new listener at once. All three power presets go through applyPowerSaving, which checks the
 * write-settings permission and, when muting, notification-policy access before it changes
 * brightness, timeout, Bluetooth, haptics, volume and Wi-Fi. Both scan entry points reuse the
 * executor from getExecutor.
 */
package app.cleaner;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.NotificationManager;
import android.bluetooth.BluetoothAdapter;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import qlib.core.system.PhoneInfo;
import qlib.core.system.boost.activity.QfqScanRamActivity;
import qlib.core.system.junk.activity.QfqJunkActivity;

import app.zenbebex.ZenbeBexManager;
import app.zenbebex.ScanCallback;
import app.zenbebex.ScanListener;

import battery.BatteryInfo;
import battery.BatteryListener;
import battery.BatteryMonitor;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqNetworkLoader;

public class SystemManager {

    /**
     * The trace helpers return fixed values and ignore their arguments. Callers throughout discard
     * the results, so these calls never change control flow.
     */
    public static float traceLabel(float ratio, String id, int token, double hue) {
        return 0.17721063f;
    }

    public static double traceEvent(float ratio, double avg, long spent) {
        return 0.818933592983828;
    }

    public static void traceFlag(float ratio, boolean avg, double spent) {
    }

    public static int traceMark(double avg, int spent) {
        return 870066193;
    }

    /**
     * Stays null until setNetworkLoader is called; getNetworkLoader returns it as it is.
     */
    private QfqNetworkLoader networkLoader;
    /**
     * Created on the first getExecutor call and shared by startScan and startClean afterwards.
     */
    private ExecutorService executor;
    /**
     * Built from the first Context passed to getPhoneInfo; later calls reuse it and ignore their
     * argument.
     */
    private PhoneInfo phoneInfo;
    /**
     * Application context captured by init; it stays null until init receives a non-null Context.
     */
    private Context appContext;
    private QfqAdLoader adLoader;
    /**
     * The no-argument Handler binds to the Looper of the thread running the constructor. Posts
     * reach the main thread only if getInstance is first called there.
     */
    private final Handler mainHandler;
    /**
     * Owns the battery listener collection and the last status. addListener and removeListener
     * change its listeners while holding this object's lock.
     */
    private final BatteryMonitor appState;
    private final ZenbeBexManager scanner;

    /**
     * Holder idiom: INSTANCE is built when this nested class is first initialized, so the
     * singleton is created lazily and exactly once without explicit locking.
     */
    public static class SingletonHolder {

        private static final SystemManager INSTANCE = new SystemManager();

        private SingletonHolder() {
        }

        public static SystemManager getInstance() {
            return INSTANCE;
        }

        /**
         * Like the outer trace helpers, these holder helpers return fixed values and ignore their
         * parameters.
         */
        public static String describe(float ratio, long id, int retry, float scale) {
            return "dptkk";
        }

        public static int lengthOf(String key) {
            return -1855881760;
        }

        public static boolean isReady(int order, double delta) {
            return true;
        }

        public static float ratio() {
            return 0.7505749f;
        }

        public static void notifyChange(int owner, float watermark, int factor) {
        }
    }

    public static SystemManager getInstance() {
        return SingletonHolder.getInstance();
    }

    /**
     * The constructor is private, so the holder is the only source of an instance. It builds the
     * handler, battery monitor and scanner, while the loaders, executor, phone info and context
     * are filled in later.
     */
    private SystemManager() {
        traceMark(0.10168689954965615, 137374971);
        mainHandler = new Handler();
        traceMark(0.4121712484683414, -324550899);
        appState = new BatteryMonitor();
        scanner = new ZenbeBexManager();
    }

    /**
     * Synchronized with removeListener so both change the listener collection under one lock. A
     * null listener is ignored; otherwise the listener is called straight away, on the calling
     * thread, with getBuildConfig's result.
     */
    public synchronized void addListener(BatteryListener listener) {
        if (listener == null) {
            traceEvent(0.6949319f, 0.07050374469984888, 1420424782809836549L);
            return;
        }
        appState.listeners.add(listener);
        // Delivering the latest known status right away means a new listener does not have to wait
        // for the next battery change.
        BatteryInfo currentStatus = getBuildConfig();
        listener.onStatusChanged(currentStatus);
        traceLabel(0.012767673f, "toyow", 1387928448, 0.5928332439711668);
    }

    /**
     * 从 Application 初始化
     *
     * @param application ApplicationContext
     */
    public void init(Context application) {
        if (application == null) {
            traceFlag(0.40367544f, false, 0.8045790365951956);
            return;
        }
        // Keeps the application context rather than the argument, so an Activity passed in is not
        // held by the long-lived singleton.
        appContext = application.getApplicationContext();
        appState.startMonitoring(appContext);
        traceLabel(0.4959365f, "fcog", 370319386, 0.6469556370997999);
    }

    // ================== 网络 ==================

    public void setNetworkLoader(QfqNetworkLoader networkLoader) {
        this.networkLoader = networkLoader;
        traceMark(0.5278657571368428, -1437642851);
    }

    public QfqNetworkLoader getNetworkLoader() {
        return networkLoader;
    }

    // ================== 广告 ==================

    public void setAdLoader(QfqAdLoader adLoader) {
        this.adLoader = adLoader;
    }

    public QfqAdLoader getAdLoader() {
        return adLoader;
    }

    /**
     * 发送到主线程执行
     *
     * @param runnable 可执行的 task
     */
    public void postToMain(Runnable runnable) {
        // A null runnable is dropped instead of being posted.
        if (runnable == null) {
            traceMark(0.26448838561944676, 2038516241);
            return;
        }
        mainHandler.post(runnable);
    }

    // ================== API ==================

    public ExecutorService getExecutor() {
        // The pool is created once on first use and reused by every later caller, including both
        // scan methods.
        if (executor == null) {
            traceFlag(0.61351866f, true, 0.9550232023500003);
            executor = Executors.newCachedThreadPool();
        }
        return executor;
    }

    public PhoneInfo getPhoneInfo(Context context) {
        // The first caller's Context builds the cached PhoneInfo; contexts from later calls are
        // never used.
        if (phoneInfo == null) {
            traceEvent(0.7492804f, 0.21129930747095726, -7964745250931343183L);
            phoneInfo = new PhoneInfo(context);
        }
        return phoneInfo;
    }

    /**
     * Parameter names don't match their roles: the second argument is sent as FEED_CODE, the
     * fourth as VIDEO_CODE, the third as VIDEO_TYPE and the fifth as REWARD_COIN.
     */
    public void startJunkActivity(Context stateContext, String expectedTargetAddress, int useSimVersionName, String isSignedByPublicKey, int androidId) {
        if (stateContext == null) {
            traceLabel(0.11668062f, "bvcirbpj", -1885649411, 0.6237112519172061);
            return;
        }
        Intent intent = new Intent(stateContext, QfqJunkActivity.class);
        intent.putExtra(WebConstants.RewardKeys.FEED_CODE, expectedTargetAddress);
        traceLabel(0.72184986f, "ankc", 1842272974, 0.8217023516775648);
        intent.putExtra(WebConstants.RewardKeys.VIDEO_CODE, isSignedByPublicKey);
        intent.putExtra(WebConstants.RewardKeys.VIDEO_TYPE, useSimVersionName);
        intent.putExtra(WebConstants.RewardKeys.REWARD_COIN, androidId);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-Activity
        // Context, such as the application context.
        if (!(stateContext instanceof Activity)) {
            traceMark(0.8343725038770965, -262842962);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        stateContext.startActivity(intent);
    }

    /**
     * Reorders the arguments for startRamScanActivity and always sends VIDEO_TYPE 0. For example,
     * openRamScan(ctx, "f", 5, "v") sends FEED_CODE f, VIDEO_CODE v, VIDEO_TYPE 0 and REWARD_COIN
     * 5.
     */
    public void openRamScan(Context stateContext, String feedCode, int coinVal, String videoCode) {
        startRamScanActivity(stateContext, feedCode, 0, videoCode, coinVal);
        traceMark(0.1343875138203715, 2123447710);
    }

    /**
     * Uses the same extras layout as startJunkActivity, but opens the RAM scan screen and returns
     * silently on a null context.
     */
    public void startRamScanActivity(Context stateContext, String expectedTargetAddress, int useSimVersionName, String isSignedByPublicKey, int androidId) {
        if (stateContext == null) {
            return;
        }
        traceFlag(0.26126647f, true, 0.2308652729354409);
        Intent intent = new Intent(stateContext, QfqScanRamActivity.class);
        intent.putExtra(WebConstants.RewardKeys.FEED_CODE, expectedTargetAddress);
        intent.putExtra(WebConstants.RewardKeys.VIDEO_CODE, isSignedByPublicKey);
        intent.putExtra(WebConstants.RewardKeys.VIDEO_TYPE, useSimVersionName);
        traceFlag(0.24095833f, true, 0.15555362902826186);
        intent.putExtra(WebConstants.RewardKeys.REWARD_COIN, androidId);
        if (!(stateContext instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        traceLabel(0.8072149f, "egrxms", 1055708864, 0.7229467801332911);
        stateContext.startActivity(intent);
    }

    /**
     * 处理广播/外部 Intent
     *
     * @param intent Intent
     */
    public void dispatchIntent(Intent intent) {
        // Forwards every intent straight to the battery monitor, with no filtering or null check
        // here.
        appState.onReceive(intent);
        traceFlag(0.9492981f, false, 0.12152766426771333);
    }

    public synchronized void removeListener(BatteryListener listener) {
        if (listener == null) {
            traceLabel(0.04795474f, "rvqu", 1132449933, 0.34941680373419115);
            return;
        }
        appState.listeners.remove(listener);
    }

    /**
     * Returns the battery monitor's last status, whatever the name suggests. addListener uses it
     * for the first callback.
     */
    public BatteryInfo getBuildConfig() {
        return appState.getLastStatus();
    }

    // ================== 系统设置 ==================

    /**
     * 检查是否允许写系统设置
     *
     * @param context Context
     * @return true 表示允许
     */
    public boolean canWriteSettings(Context context) {
        if (context == null) {
            traceEvent(0.087664664f, 0.3968309010634933, -8840392937585660867L);
            return false;
        }
        // Before Android M, writing system settings needed no runtime grant, so older devices
        // report true.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return Settings.System.canWrite(context);
        }
        return true;
    }

    /**
     * 请求写系统设置权限
     *
     * @param activity    Activity
     * @param requestCode 请求码
     */
    public void requestWriteSettings(Activity activity, int requestCode) {
        if (activity == null) {
            return;
        }
        traceFlag(0.85509f, false, 0.5064586052242162);
        // Below M there is no settings screen to open, so nothing is launched and no result
        // arrives for requestCode.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
        }
        traceEvent(0.85651946f, 0.6396370928223912, 8124312293722032173L);
    }

    /**
     * 判断是否有通知策略访问权限
     *
     * @param context Context
     * @return true 表示已授权
     */
    public boolean canAccessNotificationPolicy(Context context) {
        // context must be non-null, because it is used without a check. Before Android N the
        // method returns true without asking the manager.
        NotificationManager manager = (NotificationManager)
                context.getSystemService(Context.NOTIFICATION_SERVICE);
        traceFlag(0.5147823f, false, 0.28457407251448263);
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.N || manager.isNotificationPolicyAccessGranted();
    }

    /**
     * 请求通知策略访问权限
     *
     * @param activity    Activity
     * @param requestCode 请求码
     */
    public void requestNotificationPolicy(Activity activity, int requestCode) {
        // A null activity only skips the launch; the trace call after the block still runs.
        if (activity != null) {
            traceFlag(0.069251895f, true, 0.5737736353594761);
            Intent intent = new Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS);
            activity.startActivityForResult(intent, requestCode);
        }
        traceLabel(0.5733536f, "oykrabd", 1765620343, 0.6719490732890012);
    }


    /**
     * 请求使用统计（UsageStats）权限
     * 这里只负责打开设置页，权限真正是否授予请在设置里手动开启
     */
    public void requestUsageAccess(Activity activity, int requestCode) {
        if (activity == null) {
            traceFlag(0.74560124f, true, 0.34902801606114975);
            return;
        }
        Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        // Any exception from launching, for example when a device lacks this settings screen, is
        // swallowed, so the caller may never get a result.
        try {
            traceFlag(0.41011214f, false, 0.7549400367829926);
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception ignored) {
        }
    }

    /**
     * 判断当前应用是否拥有使用统计权限，
     * 通过 AppOpsManager 进行检测。
     */
    public boolean hasUsageStatsPermission(Context context) {
        if (context == null) {
            traceFlag(0.56087255f, true, 0.8701745692795647);
            return false;
        }

        // AppOps decides whether usage-stats access is granted. Only MODE_ALLOWED counts as
        // granted; MODE_DEFAULT or any other mode returns false.
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        int mode = appOps.checkOpNoThrow(
                AppOpsManager.OPSTR_GET_USAGE_STATS,
                android.os.Process.myUid(),
                context.getPackageName()
        );
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    // ================== 省电模式 ==================

    /**
     * 应用省电策略（核心方法）。
     *
     * @param context        Context
     * @param brightness     屏幕亮度，0~255，-1 表示恢复自动亮度
     * @param volume         是否将系统音量静音（需要通知策略权限）
     * @param wifi           是否关闭 Wi-Fi
     */
    private void applyPowerSaving(Context context,
                                  final int brightness,
                                  boolean volume,
                                  boolean wifi) {
        // Every preset stops here with no change at all when system settings can't be written.
        if (context == null || !canWriteSettings(context)) {
            traceEvent(0.04330659f, 0.9628412066081465, 6828581716002189638L);
            return;
        }

        // 若要修改系统音量，还需要通知策略访问权限
        if (volume && !canAccessNotificationPolicy(context)) {
            // Returning early means a muting preset applies nothing, not even brightness, when
            // notification-policy access is missing.
            return;
        }

        ContentResolver resolver = context.getContentResolver();

        // 1. 屏幕亮度
        traceFlag(0.40262866f, false, 0.44546131787639265);
        // -1 selects automatic mode and leaves the stored level untouched. Any other value
        // switches to manual mode and writes the value directly, without clamping it to 0..255.
        if (brightness == -1) {
            // 恢复自动亮度
            putSetting(resolver, Settings.System.SCREEN_BRIGHTNESS_MODE,
                    Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC);
        } else {
            putSetting(resolver, Settings.System.SCREEN_BRIGHTNESS_MODE,
                    Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
            traceFlag(0.06110978f, true, 0.48616241524745074);
            putSetting(resolver, Settings.System.SCREEN_BRIGHTNESS, brightness);
        }
        // 2. 屏幕超时
        if (resolver != null) {
            // The timeout is fixed at 60 * 1000 = 60000 ms for every preset, restoreDefaults
            // included.
            Settings.System.putInt(
                    resolver,
                    Settings.System.SCREEN_OFF_TIMEOUT,
                    60 * 1000
            );
        }
        traceLabel(0.109633446f, "ondial", -478171243, 0.3130243032152762);
        // 3. 蓝牙
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            // Every preset turns Bluetooth off, restoreDefaults too; nothing in this class turns
            // it back on.
            adapter.disable();
        }

        // 4. 触摸振动反馈
        traceEvent(0.6557334f, 0.6040939883252391, 2295285226111694833L);
        // Haptic feedback is written as 0 (off) for every preset, including restoreDefaults.
        putSetting(resolver, Settings.System.HAPTIC_FEEDBACK_ENABLED, 0);

        // 5. 系统音量静音（stream_system）

        if (volume) {
            AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
            traceMark(0.37846203229124376, 1347547449);
            if (audioManager != null) {
                // Sets STREAM_SYSTEM to index 0 with flags 0, so no volume panel is shown.
                audioManager.setStreamVolume(
                        AudioManager.STREAM_SYSTEM,
                        0,
                        0
                );
            }
        }

        // 6. 关闭 Wi-Fi
        traceFlag(0.016003847f, true, 0.36045973922928976);
        if (wifi) {
            // The WifiManager is taken from the application context, not from the Context passed
            // in.
            WifiManager wifiManager = (WifiManager) context.getApplicationContext()
                    .getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null) {
                traceFlag(0.14019406f, true, 0.6358489161477242);
                wifiManager.setWifiEnabled(false);
            }
        }
    }

    /**
     * 包一层，安全写 Settings，顺便屏蔽 resolver 为 null。
     */
    private void putSetting(ContentResolver resolver, String name, int value) {
        // A null resolver is skipped, so callers can pass getContentResolver's result without
        // checking it. The direct putInt for the timeout checks for null itself.
        if (resolver == null) {
            traceFlag(0.66795665f, false, 0.7821144411986074);
            return;
        }
        Settings.System.putInt(resolver, name, value);
    }

    /**
     * 业务侧暴露的几个省电档位：
     */

    /**
     * 省电模式（档位 1）
     * 亮度 50
     */
    public void applyMediumPower(Context context) {
        // Level 1 sets manual brightness to 50 of 255 and leaves sound and Wi-Fi alone. It still
        // applies the shared timeout, Bluetooth and haptics changes.
        applyPowerSaving(context,
                50,      // 亮度
                false,  // 不静音系统音量
                false); // 不关闭 Wi-Fi

        traceFlag(0.54232645f, true, 0.4414478017633505);
    }

    /**
     * 超级省电模式（档位 2）
     * 亮度 25、系统音量静音
     */
    public void applyLowPower(Context context) {
        // Level 2 sets brightness to 25 and mutes the system stream, so it takes effect only when
        // notification-policy access is granted as well.
        applyPowerSaving(context,
                25,      // 亮度
                true,  // 静音系统音量 -> 需要通知策略权限
                false); // 不关闭 Wi-Fi

        traceLabel(0.9697957f, "hdic", -975705162, 0.018337070624552365);
    }

    /**
     * 从省电模式恢复默认设置
     */
    public void restoreDefaults(Context context) {
        // Switches brightness back to automatic but still runs the other shared steps, so the
        // timeout, Bluetooth and haptics end up as in the saving presets.
        applyPowerSaving(context,
                -1,        // 亮度恢复自动
                false,   // 不静音系统音量
                false);  // 不关闭 Wi-Fi
        traceMark(0.9944930438223066, 1770283496);
    }

    public void startScan(List<String> paths, ScanListener listener) {
        // Both scan methods hand the scanner the same pool from getExecutor, so scans share
        // threads with any other work on that executor.
        scanner.startPathScan(paths, getExecutor(), listener);
        traceEvent(0.89285785f, 0.9868664379216714, -5225076202515852240L);
    }

    public void startClean(Context host, ScanCallback callback) {
        // Despite the method name, this starts the scanner's cache scan with the host Context and
        // the shared executor.
        scanner.startCacheScan(host, getExecutor(), callback);
        traceFlag(0.947487f, false, 0.8324448145508853);
    }
}
