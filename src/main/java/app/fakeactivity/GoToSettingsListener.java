/*
 * Positive-button handler for the PermissionActivity dialog when it is in settings mode. It opens
 * the app's system settings page and, if asked to, records when that happened, then closes the
 * dialog and finishes the page.
 */
package app.fakeactivity;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class GoToSettingsListener implements DialogInterface.OnClickListener {

    public final PermissionActivity page;

    public GoToSettingsListener(PermissionActivity page) {
        this.page = page;
    }

    @Override
    public void onClick(DialogInterface dialog, int w) {
        PermissionActivity.openSettingsFor(page);
        // "true".equals is null-safe, so null params or a missing update flag skip the timestamp
        // write.
        if (page.params != null && "true".equals(page.params.get("NEED_UPDATE_SP_NON_VIVO"))) {
            SharedPreferences prefs =
                    PreferenceManager.getDefaultSharedPreferences(page.activity);
            prefs.edit().putLong("permission.settings.PERMISSION_NON_VIVO_DIALOG_TIME", System.currentTimeMillis()).commit();
        }

        PermissionActivity.getDialog(page).dismiss();
        page.finishActivity();
    }
}
