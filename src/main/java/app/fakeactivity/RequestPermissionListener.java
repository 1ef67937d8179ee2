/*
 * Positive-button handler for the request-mode permission dialog. It stores false under the
 * permission state key, closes the dialog and starts the permission check with request code 9527.
 */
package app.fakeactivity;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import app.channel3.PermissionChecker;

public class RequestPermissionListener implements DialogInterface.OnClickListener {

    public final PermissionActivity page;

    public RequestPermissionListener(PermissionActivity page) {
        this.page = page;
    }

    @Override
    public void onClick(DialogInterface dialog, int w) {

        SharedPreferences prefs =
                PreferenceManager.getDefaultSharedPreferences(page.activity);
        prefs.edit().putBoolean("permission.settings.PERMISSION_NON_VIVO_PERMISSION_STATE", false).commit();

        PermissionActivity.getDialog(page).dismiss();

        int state = PermissionChecker.checkPermission(9527, page.activity, PermissionChecker.permissions);

        // For states 1 and 0 the page ends now. Any other state leaves it open until
        // PermissionActivity receives a result for request code 9527.
        if (state == 1 || state == 0) {
            page.finishActivity();
        }
    }
}
