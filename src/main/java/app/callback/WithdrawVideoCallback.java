/*
 * Implements AccountApi.AccountOperation by forwarding the success flag and the data string
 * unchanged to the day-withdraw activity's forwardVideoResult.
 */
package app.callback;

import app.account.AccountApi;

import plugin.reward.newcomer.ui.withdraw.DayWithdrawActivity;

/** Hands the withdraw video's outcome back to the day-withdraw dialog. */
public class WithdrawVideoCallback implements AccountApi.AccountOperation {
    private final DayWithdrawActivity activity;

    public WithdrawVideoCallback(DayWithdrawActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(boolean success, String data) {
        activity.forwardVideoResult(success, data);
    }
}
