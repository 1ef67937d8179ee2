/*
 * Cancel handler for the settings-mode permission dialog. When the update flag in params is "true"
 * it records the current time, then it closes the dialog and finishes the page.
 */
package app.fakeactivity;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class UpdateDialogListener implements DialogInterface.OnClickListener {

    public final PermissionActivity page;

    public UpdateDialogListener(PermissionActivity page) {
        this.page = page;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (page.params != null && "true".equals(page.params.get("NEED_UPDATE_SP_NON_VIVO"))) {
            SharedPreferences prefs =
                    PreferenceManager.getDefaultSharedPreferences(page.activity);
            // This is the same dialog-time preference that GoToSettingsListener writes, so either
            // button of the settings-mode dialog updates it.
            prefs.edit().putLong("permission.settings.PERMISSION_NON_VIVO_DIALOG_TIME", System.currentTimeMillis()).commit();
        }

        PermissionActivity.getDialog(page).dismiss();
        page.finishActivity();
    }
}
