/*
 * Process-wide singleton that holds the chosen VivoSdkApi strategy and a degraded flag, both
 * guarded by the instance lock. getStrategy builds the strategy once and caches it. createStrategy
 * sets degraded and installs the web strategy, so isFeatureSupported answers false from then on.
 * passAction is separate: it hands a config request to UnionConfigManager.
 */
package app.core2;

import android.content.Context;

import app.account4.VivoSdkApi;
import app.account4.VivoSdkDelegate;
import app.account4.WebConnector;
import app.device2.DeviceUtil;
import config.UnionConfigManager;

/**
 * Chooses how the SDK API is served: through the game service on the maker's devices, otherwise
 * (or once degraded) through the web.
 */
public class SwitchPolicyManager {
    private static final SwitchPolicyManager INSTANCE = new SwitchPolicyManager();

    private VivoSdkApi strategy;
    private boolean degraded;

    public static SwitchPolicyManager getInstance() {
        return INSTANCE;
    }

    public synchronized boolean isFeatureSupported() {
        return DeviceUtil.isVivoDevice() && !degraded;
    }

    public synchronized VivoSdkApi getStrategy() {
        // The choice is made once on first use; later calls return the cached object until
        // createStrategy replaces it, even if the device check would answer differently.
        if (strategy == null) {
            strategy = isFeatureSupported() ? new VivoSdkDelegate() : new WebConnector();
        }
        return strategy;
    }

    /** Degrades to the web: this and every later call get the web strategy. */
    public synchronized VivoSdkApi createStrategy() {
        // Setting degraded before replacing the strategy keeps isFeatureSupported consistent with
        // the web strategy for every later caller.
        degraded = true;
        strategy = new WebConnector();
        return strategy;
    }

    /** After the privacy consent: the remote config decides whether activation is reported. */
    public void passAction(Context context) {
        // Not synchronized; the answer goes to a CachedFlagUpdater built with this manager, the
        // key reportActivate and the caller's context.
        UnionConfigManager.getInstance().requestConfig(context.getPackageName(),
                new CachedFlagUpdater(this, "reportActivate", context));
    }
}
