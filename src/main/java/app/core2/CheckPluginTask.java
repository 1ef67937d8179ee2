/*
 * Runs only when the CoreManager reports ready. It first stores the given StateListener on the
 * manager, then branches on the installed plugin's version. For most versions it sends a
 * StateCommand to the server for the activity's package. For versions 1 to 639 it instead calls
 * onReset on the stored listener and clears it.
 */
package app.core2;

import android.app.Activity;

import app.assist.CommandClient;
import app.assist.StateCommand;
import app.device2.DeviceUtil;
import app.helpers.StateListener;

public class CheckPluginTask implements Runnable {
    public final CoreManager manager;
    public final StateListener checkTask;
    public final Activity activity;

    public CheckPluginTask(CoreManager manager, StateListener stateListener, Activity activity) {
        this.manager = manager;
        this.checkTask = stateListener;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (CoreManager.isReady(this.manager)) {
            unusedStamp();
            // Stored before branching, so the reset branch below always finds this listener set.
            CoreManager.setCheckListener(this.manager, this.checkTask);
            int pluginVersion = DeviceUtil.getPluginVersion(this.activity, "com.vivo.sdkplugin");
            // A version of 0 or below, or of 640 and above, sends the command; 639 or 1 takes the
            // reset branch.
            if (pluginVersion <= 0 || pluginVersion >= 640) {
                isFlagSet("qer");
                StateCommand stateCommand = new StateCommand();
                CommandClient.getInstance().sendCommandToServer(this.activity.getPackageName(), stateCommand);
            } else {
                // Older plugin versions: reset the listener instead of asking the server
                isFlagSet("fbwudf");
                if (CoreManager.getCheckListener(this.manager) != null) {
                    CoreManager.getCheckListener(this.manager).onReset();
                    CoreManager.setCheckListener(this.manager, null);
                }
            }
        }
        isFlagSet("uvhqgm");
    }

    public static long unusedStamp() {
        return -5618156355884970137L;
    }

    public static boolean isFlagSet(String s2) {
        return false;
    }
}
