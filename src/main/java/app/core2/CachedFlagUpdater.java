/*
 * Decides, once the config manager reports it is ready, whether reporting is on for one config key
 * on this device, and saves that flag in the preferences store under the same key.
 */
package app.core2;

import android.content.Context;
import android.text.TextUtils;

import app.channel3.PrefsStore;
import app.device2.DeviceInfo;
import config.UnionConfigManager;

public class CachedFlagUpdater  implements UnionConfigManager.ConfigCallback {
    public final SwitchPolicyManager policyManager;
    public final String key;
    public final Context context;

    public CachedFlagUpdater(SwitchPolicyManager policyManager, String key, Context context) {
        this.policyManager = policyManager;
        this.key = key;
        this.context = context;
    }

    @Override
    public void onReady() {
        String config = UnionConfigManager.getInstance().getConfig(key, "");
        boolean reportEnable = false;
        // This is a substring match: a value holding "all" or this device's VAID turns reporting
        // on, and an empty or missing value (default "") leaves it off.
        if (!TextUtils.isEmpty(config) && (config.contains("all") || config.contains(DeviceInfo.getVaid()))) {
            reportEnable = true;
        }
        PrefsStore.getInstance(context).setReportActivate(key, reportEnable);
    }
}
