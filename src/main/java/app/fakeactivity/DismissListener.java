/*
 * Dialog button handler that closes the dialog of its SettingsFakeActivity owner but leaves the
 * owning activity running.
 */
package app.fakeactivity;

import android.content.DialogInterface;

public class DismissListener implements DialogInterface.OnClickListener {

    public final SettingsFakeActivity owner;

    public DismissListener(SettingsFakeActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        SettingsFakeActivity.getDialog(owner).dismiss();
    }
}
