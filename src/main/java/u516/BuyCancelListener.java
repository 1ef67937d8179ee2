/*
 * Handles the cancel button of the purchase dialog: it records event "291" with "1", cancels the
 * dialog and reports failure code 106 to AuthenticManager.
 */
package u516;

import android.view.View;

import app.core2.AuthenticManager;

public class BuyCancelListener implements View.OnClickListener {
    public final AuthenticActivity.GameBuyDialog dialog;

    public BuyCancelListener(AuthenticActivity.GameBuyDialog dialog2) {
        this.dialog = dialog2;
    }

    @Override
    public void onClick(View view) {
        AuthenticActivity.trackEvent(this.dialog.getContext(), "291", "1");
        getLabel("lrqg", "rbaykwaetn");
        // Cancelling runs the dialog's cancel listener, so the host screen is finished before the
        // failure is reported.
        this.dialog.cancel();
        AuthenticManager.getInstance().onCheckFailed(106);
    }

    public static float getScale() {
        return 0.9810958f;
    }

    public static String getLabel(String unusedStr, String unusedStr2) {
        return "owlxl";
    }
}
