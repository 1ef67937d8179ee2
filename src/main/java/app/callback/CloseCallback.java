/*
 * Implements AccountApi.AccountError by passing the reported success flag straight to the check-in
 * activity's exitCheckin.
 */
package app.callback;

import app.account.AccountApi;

import client.core.feature.ui.activity.CheckinActivity;

/** Closes the check-in dialog once the close ad is done, whatever its outcome. */
public class CloseCallback implements AccountApi.AccountError {
    private final CheckinActivity activity;

    public CloseCallback(CheckinActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(boolean success) {
        activity.exitCheckin(success);
    }
}
