/*
 * Handles a click on a dialog button. It compares the installed plugin's version with the owner's
 * current version and then either records a status on the owner or launches the plugin intent. In
 * both cases it reports a privacy event and dismisses the dialog. All state is reached through
 * static accessors on ManagerHolder.
 */
package app.channel3;

import android.content.DialogInterface;

import app.device2.DeviceUtil;
import app.pkg.PrivacyReporter;

import java.util.HashMap;

public class DialogClickHandler implements DialogInterface.OnClickListener {

    public final ManagerHolder owner;

    public DialogClickHandler(ManagerHolder activity) {
        this.owner = activity;
    }

    /**
     * If the installed plugin version exceeds the owner's current version, the status is updated with true and
     * -6 instead of launching the plugin intent.
     */
    @Override
    public void onClick(DialogInterface di, int i) {
        // The comparison is strict, so an installed version equal to the current one still
        // launches the plugin.
        if (DeviceUtil.getPluginVersion(ManagerHolder.getContext(owner), "com.vivo.sdkplugin") > ManagerHolder.getCurrentVersion(owner)) {
            labelKey();
            ManagerHolder.updateStatus(owner, true, -6);
        } else {
            ManagerHolder.launchPlugin(owner, ManagerHolder.getPluginIntent(owner));
        }

        offsetFactor(false, 0.4989599f, 358128718, 0.7911874429297191d);

        // The event payload is fixed: key "021" with value "2". Event type and name come from the
        // owner.
        HashMap map = new HashMap();
        map.put("key", "021");
        map.put("value", "2");
        PrivacyReporter.reportEvent(map, ManagerHolder.getContext(owner), ManagerHolder.getEventType(owner), ManagerHolder.getEventName(owner), null);
        adjustCode(-839765789, 1061607932);
        // Dismissal runs after either branch, so the dialog closes whether or not the plugin was
        // launched.
        ManagerHolder.getDialog(owner).dismiss();
    }

    public static float sampleWeight(long l, int i) {
        return 0.031730294f;
    }

    public static String labelKey() {
        return "rgacoxjb";
    }

    public static float adjustCode(int i, int i2) {
        return 0.9987956f;
    }

    public static boolean isWithinRange(double d, double d2) {
        return false;
    }

    public static double offsetFactor(boolean b, float v, int i, double d) {
        return 0.23661201449874292d;
    }
}
