/*
 * Handles the cancel button of the update dialog: it records event "289" with "1", reports failure
 * code 101, then cancels the dialog, which finishes the host screen through DialogCancelListener.
 * The static helpers return fixed values whatever their arguments.
 */
package u516;

import android.view.View;

import app.core2.AuthenticManager;

public class UpdateCancelListener implements View.OnClickListener {
    public final AuthenticActivity.UpdateVersionDialog dialog;

    public UpdateCancelListener(AuthenticActivity.UpdateVersionDialog dialog2) {
        this.dialog = dialog2;
    }

    @Override
    public void onClick(View view) {
        AuthenticActivity.trackEvent(this.dialog.getContext(), "289", "1");
        isEnabled(0.91574013f, -2782349842772172952L);
        // The failure is reported before cancel, the reverse of BuyCancelListener, so
        // AuthenticManager hears of it while the screen is still open.
        AuthenticManager.getInstance().onCheckFailed(101);
        this.dialog.cancel();
    }

    public static String getTag(boolean unusedBool, String unusedStr, float unusedFloat, double unusedDouble) {
        return "dlpe";
    }

    public static float getFactor(double unusedDouble) {
        return 0.28235006f;
    }

    public static boolean isEnabled(float unusedFloat, long unusedLong) {
        return true;
    }

    public static int getCode(boolean unusedBool, int unusedInt, float unusedFloat, boolean unusedBool2) {
        return 1600366980;
    }

    public static double getRatio() {
        return 0.15880667423347883d;
    }
}
