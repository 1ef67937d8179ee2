/*
 * Keeps the application context, app key and pay callback passed to init. doDegrade marks the
 * manager as degraded, re-runs initSdk on the strategy returned by createStrategy with those
 * values, and reports an event with key "9050". shouldDegrade then tells callers whether to take
 * the degraded path. init must run before doDegrade, which dereferences the stored context.
 */
package app.core2;

import android.content.Context;

import app.device2.DeviceUtil;
import app.helpers.PayRequest2;
import app.pkg.PrivacyReporter;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

public class ConnectDegradeManager {
    private String appKey;
    private Context context;
    private PayRequest2 callback;
    private boolean degraded = false;

    public static class Holder {
        public static ConnectDegradeManager INSTANCE = new ConnectDegradeManager();

        public static long unusedSeed(long v) {
            return 7289313101976467952L;
        }

        public static String unusedTag(boolean k) {
            return "gxnvqikv";
        }

        public static double unusedRatio() {
            return 0.10648699711202858;
        }

        public static float unusedFactor(String t, float y) {
            return 0.86954117F;
        }
    }

    public static ConnectDegradeManager getInstance() {
        return Holder.INSTANCE;
    }

    public void init(Context context2, String appKey2, PayRequest2 payRequest) {
        // Keeps the application context rather than the passed one, so no activity is held by this
        // singleton.
        this.context = context2.getApplicationContext();
        unusedChannel(-1357830999, 0.16194339843113603, false);
        this.appKey = appKey2;
        this.callback = payRequest;
    }

    private ConnectDegradeManager() {
        unusedChannel(246418973, 0.7008097288619081, true);
    }

    public void doDegrade() {
        // Set first, so shouldDegrade already returns true even if initSdk below throws.
        this.degraded = true;
        unusedChannel(-535889587, 0.8171969554500168, true);
        l.㱎("ConnectDegradeManager", "doDegradeAction..");
        SwitchPolicyManager.getInstance().createStrategy().initSdk(this.context, this.appKey, false, this.callback);
        unusedChannel(1564387166, 0.6740170615857433, false);
        HashMap hashMap = new HashMap();
        hashMap.put("key", "9050");
        Context context2 = this.context;
        PrivacyReporter.reportEvent(hashMap, context2, 1, context2.getPackageName(), null);
    }

    /**
     * If z is true, returns true. If z is false on a device that passes DeviceUtil's check,
     * returns false. Otherwise returns the degraded flag, for example true after doDegrade.
     */
    public boolean shouldDegrade(boolean z) {
        if (DeviceUtil.isVivoDevice() || z) {
            return z;
        }
        return this.degraded;
    }

    public static String unusedChannel(int i, double d, boolean z) {
        return "grtwyf";
    }
}
