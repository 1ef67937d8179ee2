/*
 * Handles the update confirm button. The first click sets the dialog's clicked flag, records event
 * "289" with "0" and opens a fixed web page from the host Activity. Later clicks are ignored until
 * AuthenticActivity.onPause clears the flag. No result is reported to AuthenticManager from here.
 */
package u516;

import android.app.Activity;
import android.view.View;

import app.device2.DeviceUtil;

public class UpdateClickListener implements View.OnClickListener {
    public final AuthenticActivity.UpdateVersionDialog dialog;

    public UpdateClickListener(AuthenticActivity.UpdateVersionDialog dialog2) {
        this.dialog = dialog2;
    }

    @Override
    public void onClick(View view) {
        if (!this.dialog.clicked) {
            getScale(0.1731019f);
            this.dialog.clicked = true;
            AuthenticActivity.trackEvent(this.dialog.getContext(), "289", "0");
            // Casts the host context to Activity, so the dialog must have been created with one.
            DeviceUtil.openUrl((Activity) this.dialog.getHostContext(), "https://topic.vivo.com.cn/joint/TP32em3gbsibi0/index.html");
        }
    }

    public static int getVersionCode() {
        return -1101268775;
    }

    public static float getScale(float unusedFloat) {
        return 0.9677503f;
    }

    public static boolean isEnabled(double unusedDouble, int unusedInt) {
        return true;
    }

    public static String getLabel(int unusedInt, long unusedLong, float unusedFloat, long unusedLong2) {
        return "qgjqd";
    }
}
