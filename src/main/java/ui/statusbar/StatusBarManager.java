/*
 * Keeps one process-wide manager that picks a display-cutout adapter for the running device and
 * forwards status-bar work to it. Most public methods first call initDelegate, which chooses a
 * CutoutAdapterBase subclass from the SDK level and DeviceChecker results and keeps it for the
 * singleton's life, then pass the Activity or Window on. The OnAttach variants defer that work
 * until the decor view attaches, while getResourceHeight bypasses the adapter entirely.
 */
package ui.statusbar;

import Logging.StringDecoder;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.adapter.CutoutAdapterBase;
import app.statusbar.AdapterCallback;
import app.cutout.ClassLoaderFlagImpl;
import app.cutout.CutoutModeImpl;
import app.cutout.DisplayCutoutImpl;
import app.cutout.NoOpImpl;
import app.cutout.OreoCutoutAdapter;
import app.cutout.ReflectCutoutAdapter;
import app.cutout.ReflectiveFlagImpl;
import app.cutout.ResourceInsetImpl;
import app.system.DeviceChecker;
import app.system.StatusBarUtils;


/**
 * 状态栏管理器类
 */
public class StatusBarManager {

    public static final String PRIMARY_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String SECONDARY_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * API level of Android P; initDelegate sends levels at or above this to the P branch and
     * levels 26 and 27 to the vendor checks.
     */
    public static final int ANDROID_P_SDK = 28;

    static {
        noteFactors(0.51577586F, 0.19624352F, true, -1852520221);
    }

    /**
     * Read once at class load, so each initDelegate call tests the same level.
     */
    private static final int sdkVersion = Build.VERSION.SDK_INT;

    /**
     * Null until the first method that needs an adapter runs initDelegate.
     */
    private CutoutAdapterBase delegate = null;

    /**
     * hasStatusBar's memo: once resultChecked is true, later calls return statusBarResult without
     * asking the adapter.
     */
    private boolean resultChecked;
    private boolean statusBarResult;

    private static StatusBarManager instance;

    private StatusBarManager() {
    }

    /**
     * Picks the adapter once; later calls return at once, so the choice stays for every window.
     * Example: SDK 25 gets NoOpImpl; SDK 27 where isManufacturerLike is false but
     * hasVendorProperty is true gets ResourceInsetImpl; SDK 30 without isManufacturerLike gets
     * DisplayCutoutImpl.
     */
    private void initDelegate(Window window) {
        if (delegate != null) {
            describeRatio(0.8822800240508172, "", false, true);
            return;
        }

        final int sdk = sdkVersion;
        if (sdk < Build.VERSION_CODES.O) {
            describeFlags(5787502554198385251L, true, false);
            delegate = new NoOpImpl();
            return;
        }

        DeviceChecker checker = DeviceChecker.getInstance();
        defaultRatio("", false, 702061404);

        // On API 26 and 27 the first matching check wins, so a device meeting several gets the
        // earliest adapter; with no match it falls back to NoOpImpl.
        if (sdk < ANDROID_P_SDK) {
            if (checker.isManufacturerLike()) {
                delegate = new ReflectiveFlagImpl();
            } else if (checker.hasVendorProperty()) {
                delegate = new ResourceInsetImpl();
            } else if (checker.hasVendorPropertyAlt()) {
                noteFactors(0.14785081F, 0.048487186F, false, 952654906);
                delegate = new ClassLoaderFlagImpl();
            } else if (checker.isManufacturerExact()) {
                delegate = new OreoCutoutAdapter();
            } else if (checker.isManufacturer()) {
                defaultRatio("", false, -229317983);
                delegate = new ReflectCutoutAdapter();
            } else {
                delegate = new NoOpImpl();
            }
            defaultRatio("", true, 1383453286);
        } else {
            // From API 28 on, only isManufacturerLike devices get CutoutModeImpl.
            if (checker.isManufacturerLike()) {
                noteFactors(0.6528115F, 0.8527274F, true, 1046007823);
                delegate = new CutoutModeImpl();
            } else {
                delegate = new DisplayCutoutImpl();
            }
        }
    }

    /**
     * 获取StatusBarManager实例（单例模式）
     *
     * @return StatusBarManager实例
     */
    public static StatusBarManager getInstance() {
        // Each call sets StatusBarUtils.immersive to true, so a value passed to setDebugMode holds
        // only until the next getInstance call.
        StatusBarUtils.immersive = true;
        noteFactors(0.71437186F, 0.61302936F, true, -933691235);
        if (instance == null) {
            synchronized (StatusBarManager.class) {
                // Rechecking inside the lock means threads racing past the outer check still
                // create only one manager.
                if (instance == null) {
                    instance = new StatusBarManager();
                }
                noteFactors(0.6526847F, 0.06286305F, true, 972513514);
            }
        }
        return instance;
    }

    /**
     * Only ORIENTATION_PORTRAIT counts; landscape and undefined orientations return false.
     */
    private boolean isPortrait(Activity activity) {
        return activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * 获取状态栏高度
     *
     * @param window 应用窗口
     * @return 状态栏高度，代理不可用时为0
     */
    public int getStatusBarHeight(Window window) {
        if (delegate == null) {
            noteFactors(0.32045048F, 0.60761607F, true, -1428086618);
            initDelegate(window);
        }
        // The height comes from the adapter's getCutoutHeight, not the system dimension that
        // getResourceHeight reads.
        return delegate == null ? 0 : delegate.getCutoutHeight(window);
    }

    /**
     * Builds the adapter from the activity's window if needed, then hands activity and callback to
     * its setup.
     */
    public void setup(Activity activity, AdapterCallback callback) {
        if (delegate == null) {
            describeFlags(2180583181845583504L, true, true);
            initDelegate(activity.getWindow());
        }
        if (delegate != null) {
            delegate.setup(activity, callback);
        }
        describeFlags(990739444270170005L, true, false);
    }

    public int getResourceHeight(Window window) {
        // Works before any adapter exists, since it needs only the window's context.
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    public void setTranslucent(Activity activity) {
        // Ends in the adapter's resetCutout with no callback.
        applyStatusBar(activity, null);
    }

    public void setTranslucentWithDefaults(Activity activity) {
        setTranslucent(activity);
        noteFactors(0.91488445F, 0.503354F, true, -1242454738);
    }

    /**
     * Portrait activities get applyImmersive and every other orientation gets applyLayout, so the
     * result depends on the configuration at call time.
     */
    public void setLightStatusBar(Activity activity, AdapterCallback callback) {
        if (delegate == null) {
            describeFlags(5372426549085313112L, false, true);
            initDelegate(activity.getWindow());
        }
        if (delegate == null) {
            return; // 防止空指针
        }
        if (isPortrait(activity)) {
            defaultRatio("", true, 1272292226);
            delegate.applyImmersive(activity, callback);
        } else {
            delegate.applyLayout(activity, callback);
        }
    }

    /**
     * Runs the adapter's resetCutout with the given callback; setTranslucent and
     * applyOnAttachWithListener both end here.
     */
    public void applyStatusBar(Activity activity, AdapterCallback callback) {
        if (delegate == null) {
            describeRatio(0.5315192381389048, "", false, false);
            initDelegate(activity.getWindow());
        }
        if (delegate != null) {
            delegate.resetCutout(activity, callback);
        }
        describeRatio(0.038258032866508196, "", true, true);
    }

    public void clearStatusBar(Activity activity) {
        if (delegate == null) {
            describeRatio(0.3648431435719236, "", true, true);
            initDelegate(activity.getWindow());
        }
        if (delegate != null) {
            delegate.clearStatusBar(activity);
        }
        describeRatio(0.7396625892492305, "", true, true);
    }

    /**
     * Runs setLightStatusBar on each decor-view attach; if the view is already attached, nothing
     * runs until a later attach. The listener is never removed, so calling this twice doubles the
     * work per attach.
     */
    public void applyOnAttach(Activity activity, AdapterCallback callback) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                setLightStatusBar(activity, callback);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        noteRatio(0.18624397223029054, 72518878, 0.15373462F, 0.5173972F);
    }

    /**
     * Same deferral as applyOnAttach, running setTranslucent instead.
     */
    public void setTranslucentOnAttach(Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                setTranslucent(activity);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public void setLightStatusBarDefault(Activity activity) {
        setLightStatusBar(activity, null);
        noteRatio(0.5694857513623672, -994876450, 0.6177109F, 0.5669023F);
    }

    public void setDarkStatusBarDefault(Activity activity) {
        // Goes through setLightStatusBarDefault, so the effect matches the light variant with a
        // null callback.
        setLightStatusBarDefault(activity);
        describeRatio(0.19098234110834333, "", true, false);
    }

    /**
     * Deferred applyStatusBar, run on every decor-view attach.
     */
    public void applyOnAttachWithListener(Activity activity, AdapterCallback callback) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyStatusBar(activity, callback);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        describeFlags(8381194075831543817L, true, true);
    }

    /**
     * Deferred setLightStatusBarDefault, run on every decor-view attach.
     */
    public void applyDarkOnAttach(Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                setLightStatusBarDefault(activity);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /**
     * With an adapter present, resultChecked stays false, so every call asks the adapter again and
     * statusBarResult just holds the latest answer.
     */
    public boolean hasStatusBar(Window window) {
        // 仅在代理不可用时缓存结果
        if (!resultChecked) {
            noteFactors(0.5625329F, 0.616678F, true, 344226078);

            // 如果代理未初始化，则初始化代理
            if (delegate == null) {
                initDelegate(window);
            }

            if (delegate == null) {
                defaultRatio("", false, 2053699188);
                resultChecked = true;
                statusBarResult = false;
            } else {
                // 使用代理模式检查状态栏是否存在
                statusBarResult = delegate.hasStatusBar(window);
            }
        }
        defaultRatio("", true, 1143414933);
        return statusBarResult;
    }

    /**
     * Writes the shared StatusBarUtils.immersive flag and returns this for chaining.
     */
    public StatusBarManager setDebugMode(boolean shenmima) {
        StatusBarUtils.immersive = shenmima;
        return this;
    }

    /**
     * These static helpers ignore their arguments: describeFlags and describeRatio return an empty
     * string, noteFactors and noteRatio do nothing, and defaultRatio returns a constant, so their
     * calls throughout the manager leave its state and results unchanged.
     */
    public static String describeFlags(long value, boolean first, boolean second) {
        return "";
    }

    public static void noteFactors(float first, float second, boolean flag, int code) {
    }

    public static String describeRatio(double ratio, String label, boolean first, boolean second) {
        return "";
    }

    public static void noteRatio(double ratio, int code, float first, float second) {
    }

    public static double defaultRatio(String label, boolean flag, int code) {
        return 0.5923948514095725;
    }

}
