/*
 * Starts the ad SDK on each init call: the SDK manager takes the parameters, the ad gate reloads
 * its saved risk state, a lifecycle hook keeps the gate told of the resumed activity, the record
 * store opens and the ready flag is raised. One init callback is held statically and is always
 * called on the main thread, whether it was registered before or after init finished.
 */
package app.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import ad.config.AdSdkManager;
import ad.frequency.AdRecordStore;

/**
 * The SDK core: takes the init parameters, opens the ad records, and reports the result of the
 * init to the registered callback on the main thread.
 */
public final class AdCoreManager {

    /**
     * Only one init callback is kept; a later registration replaces the earlier one.
     */
    private static AdInitCallback initCallback;
    private static AdSettingsListener settingsListener;
    private static final SdkCallback sdkCallback = new SdkCallback();
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Keeps a second lifecycle observer from being added when init runs again; attach and the rest
     * of start still run on every call.
     */
    private static boolean lifecycleRegistered;

    private AdCoreManager() {
    }

    public static void initCore(Application app) {
        // Passes the manager's own current config back into init.
        AdSdkManager.getInstance().init(app, AdSdkManager.getInstance().config);
        start(app);
    }

    public static void initCoreWithConfig(Application app, AdRequest params) {
        AdSdkManager.getInstance().init(app, params);
        start(app);
    }

    public static void initCoreWithCallback(Application app, AdRequest params, AdInitCallback callback) {
        // A null callback leaves any callback registered earlier in place.
        if (callback != null) {
            initCallback = callback;
        }
        initCoreWithConfig(app, params);
    }

    private static void start(Application app) {
        sdkCallback.attach(app);
        if (!lifecycleRegistered) {
            lifecycleRegistered = true;
            app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                }

                @Override
                public void onActivityStarted(Activity activity) {
                }

                @Override
                public void onActivityResumed(Activity activity) {
                    // Each resumed activity becomes the one the risk tip dialog is shown over.
                    sdkCallback.setTopActivity(activity);
                }

                @Override
                public void onActivityPaused(Activity activity) {
                }

                @Override
                public void onActivityStopped(Activity activity) {
                }

                @Override
                public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                }

                @Override
                public void onActivityDestroyed(Activity activity) {
                }
            });
        }
        AdRecordStore.getInstance().open(app);
        // registerInitCallback checks this flag, so a callback registered after init has finished
        // still gets onInitSuccess.
        AdSdkManager.getInstance().getReadyFlag().set(true);
        final AdInitCallback callback = initCallback;
        if (callback != null) {
            // Posting through the main-looper handler moves the call to the main thread even when
            // init ran on another thread.
            mainHandler.post(callback::onInitSuccess);
        }
    }

    public static void registerInitCallback(AdInitCallback callback) {
        initCallback = callback;
        if (callback != null && AdSdkManager.getInstance().getReadyFlag().get()) {
            mainHandler.post(callback::onInitSuccess);
        }
    }

    public static void registerSettingsListener(AdSettingsListener listener) {
        settingsListener = listener;
    }

    public static AdSettingsListener getSettingsListener() {
        return settingsListener;
    }

    public static SdkCallback getSdkCallback() {
        return sdkCallback;
    }
}
