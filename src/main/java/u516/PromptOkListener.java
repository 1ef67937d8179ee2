/*
 * Confirm handler for the prompt dialog of ZenvaRioActivity. Each click calls DeviceUtil.notifyOk
 * and nothing else, so the dialog stays open and repeated clicks notify again each time. onClick
 * never reads the stored dialog.
 */
package u516;

import android.view.View;

import app.device2.DeviceUtil;

public class PromptOkListener implements View.OnClickListener {
    public final ZenvaRioActivity.ZenvaRioPromptDialog dialog;

    public PromptOkListener(ZenvaRioActivity.ZenvaRioPromptDialog dialog2) {
        this.dialog = dialog2;
    }

    @Override
    public void onClick(View view) {
        DeviceUtil.notifyOk();
        getCount(0.55444604f, 0.11657435f);
    }

    public static long getCount(float unusedFloat, float unusedFloat2) {
        return 6310141312095005946L;
    }

    public static long getDelay(long unusedLong, boolean unusedBool, float unusedFloat) {
        return -2896939504392084883L;
    }

    public static boolean isEnabled(double unusedDouble, String unusedStr, float unusedFloat, float unusedFloat2) {
        return true;
    }

    public static String getText() {
        return "apqdwfkq";
    }
}
