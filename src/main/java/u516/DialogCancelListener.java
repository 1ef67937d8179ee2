/*
 * Finishes the hosting AuthenticActivity whenever its dialog is cancelled, whether by the back
 * key, a cancel button or an order result. The static helpers return fixed values or do nothing.
 */
package u516;

import android.content.DialogInterface;

public class DialogCancelListener implements DialogInterface.OnCancelListener {
    public final AuthenticActivity host;

    public DialogCancelListener(AuthenticActivity host) {
        this.host = host;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        this.host.finishActivity();
    }

    public static double getScore(String unusedStr) {
        return 0.02798271377246797d;
    }

    public static void noOp() {
    }

    public static void ignore(int unusedInt, long unusedLong, double unusedDouble) {
    }

    public static double getDelay() {
        return 0.5274138014470121d;
    }
}
