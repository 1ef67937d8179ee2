/*
 * Negative-button handler for the request-mode permission dialog. It stores false under the
 * permission state key, closes the dialog and finishes the page without asking for any permission.
 */
package app.fakeactivity;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PermissionDenyListener implements DialogInterface.OnClickListener {

    public final PermissionActivity page;

    public PermissionDenyListener(PermissionActivity page) {
        this.page = page;
    }

    @Override
    public void onClick(DialogInterface dialog, int w) {
        boolean needOpen = false;

        SharedPreferences prefs =
                PreferenceManager.getDefaultSharedPreferences(page.activity);
        // commit() writes synchronously, so the value is saved before the activity finishes.
        prefs.edit().putBoolean("permission.settings.PERMISSION_NON_VIVO_PERMISSION_STATE", needOpen).commit();

        PermissionActivity.getDialog(page).dismiss();
        page.finishActivity();
    }
}
