/*
 * Shows a single AlertDialog as the page's whole interface. Any dismissal, including the automatic
 * one after a button tap, runs finishActivity, so closing the dialog always closes the host
 * activity too.
 */
package app.fakeactivity;

import android.app.Activity;
import android.app.AlertDialog;

import java.util.Map;

/**
 * The settings page (j_type 1000): tells why a permission is needed and offers the app settings.
 */
public class SettingsFakeActivity extends FakeActivity {
    private AlertDialog dialog;

    public SettingsFakeActivity(Activity activity, Map params) {
        super(activity, params);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // A missing message falls back to a fixed default text.
        String message = (String) params.get("message");
        dialog = new AlertDialog.Builder(activity)
                .setTitle("权限提示")
                .setMessage(message == null ? "请在设置中开启所需权限" : message)
                .setPositiveButton("去设置", new OpenSettingsListener(this))
                .setNegativeButton("取消", new DismissListener(this))
                .setOnDismissListener(d -> finishActivity())
                .create();
        dialog.show();
    }

    /**
     * Static access to an instance's dialog; the result is null until onCreate has run.
     */
    public static AlertDialog getDialog(SettingsFakeActivity owner) {
        return owner.dialog;
    }
}
