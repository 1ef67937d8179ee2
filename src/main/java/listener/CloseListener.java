/*
 * Forwards the success flag of an AccountApi.AccountError response to the newcomer dialog's
 * dismissDialog.
 */
package listener;

import app.account.AccountApi;

import app.core.newcomer.activity.NewcomerRewardDialog;

/** Closes the newcomer dialog without a reward once the close ad is done. */
public class CloseListener implements AccountApi.AccountError {
    private final NewcomerRewardDialog dialog;

    public CloseListener(NewcomerRewardDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onResponse(boolean success) {
        dialog.dismissDialog(success);
    }
}
