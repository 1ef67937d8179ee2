/*
 * Dialog button handler that sends the user to the system app details screen for the host
 * activity's own package, then closes the SettingsFakeActivity dialog.
 */
package app.fakeactivity;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

public class OpenSettingsListener implements DialogInterface.OnClickListener {

    public final SettingsFakeActivity owner;

    public OpenSettingsListener(SettingsFakeActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);

        // NEW_TASK starts the settings screen in its own task instead of on top of the host's
        // stack.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        // setData() with a Uri object formed from the packageName
        Uri uri = Uri.fromParts("package", owner.activity.getPackageName(), null);
        intent.setData(uri);
        owner.activity.startActivity(intent);

        SettingsFakeActivity.getDialog(owner).dismiss();
    }
}
