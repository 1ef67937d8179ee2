/*
 * A FakeActivity that shows a dialog worded as update or install, depending on whether the service
 * package is installed, and wires its buttons to DialogClickHandler and ConfirmClickListener. The
 * static helpers let those listeners read the wanted version, open the store page, answer the
 * pending check listener held by CoreManager and close the page.
 */
package app.channel3;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Map;

import com.vivo.unionsdk.utils.l;

import app.core2.CoreManager;
import app.device2.DeviceUtil;
import app.fakeactivity.FakeActivity;
import app.helpers.StateListener;

/**
 * The plugin page (j_type 26): asks to install or update the game-service plugin and answers the
 * pending state query with the player's choice.
 */
public class ManagerHolder extends FakeActivity {
    private AlertDialog dialog;

    public ManagerHolder(Activity activity, Map params) {
        super(activity, params);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Not cancelable, so the back key and taps outside the dialog cannot close it.
        dialog = new AlertDialog.Builder(activity)
                .setMessage(isVerified(this) ? "游戏服务需要更新后才能继续" : "游戏服务需要安装后才能继续")
                .setPositiveButton(isVerified(this) ? "更新" : "安装", new DialogClickHandler(this))
                .setNegativeButton("取消", new ConfirmClickListener(this))
                .setCancelable(false)
                .create();
        dialog.show();
    }

    /** The plugin version the game needs. */
    public static int getCurrentVersion(ManagerHolder holder) {
        // Reads the "version" param, with 0 passed to DeviceUtil.getInt as the default.
        return DeviceUtil.getInt((String) holder.params.get("version"), 0);
    }

    /** True when the plugin is installed and only an update is asked for. */
    public static boolean isVerified(ManagerHolder holder) {
        return DeviceUtil.getPluginVersion(holder.activity, "com.vivo.sdkplugin") > 0;
    }

    public static Intent getPluginIntent(ManagerHolder holder) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.vivo.sdkplugin"));
    }

    public static void launchPlugin(ManagerHolder holder, Intent intent) {
        try {
            holder.activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            l.ᓥ("ManagerHolder", "no store for the plugin");
        }
        // Runs after the try, so the page closes even when no store can open the link.
        holder.finishActivity();
    }

    /** Answers the pending state query and closes the page. */
    public static void updateStatus(ManagerHolder holder, boolean success, int code) {
        CoreManager manager = CoreManager.getInstance();
        StateListener listener = CoreManager.getCheckListener(manager);
        // Cleared before the call, so the pending query is answered at most once, even if the
        // listener starts another check.
        CoreManager.setCheckListener(manager, null);
        if (listener != null) {
            listener.onStateChanged(success, code);
        }
        // The page closes even when no query was pending.
        holder.finishActivity();
    }

    public static Context getContext(ManagerHolder holder) {
        return holder.activity;
    }

    public static int getEventType(ManagerHolder holder) {
        return 1;
    }

    public static String getEventName(ManagerHolder holder) {
        return holder.getClientPkg();
    }

    public static AlertDialog getDialog(ManagerHolder holder) {
        return holder.dialog;
    }
}
