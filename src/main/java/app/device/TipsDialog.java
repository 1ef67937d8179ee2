/*
 * One instance holds at most the last dialog it built. show reads the tip text from the
 * AdSdkManager config template and builds an AlertDialog only when the activity is not finishing
 * and the text is non-empty. dismiss closes that dialog if it is still showing and always drops
 * the reference, so calling it twice, or before show, does nothing.
 */
package app.device;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.TextUtils;

import ad.config.AdSdkManager;
import ad.sdk.model.AppConfig;

/**
 * The reward-video tip the ad config asks for: shown while the video loads, dismissed once it
 * shows, fails or closes.
 */
public class TipsDialog {

    private AlertDialog dialog;

    public void show(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        String tips = null;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            AppConfig template = AdSdkManager.getInstance().getAdConfig().getTemplate();
            tips = template == null ? null : template.getRewardVideoTips();
        }
        if (TextUtils.isEmpty(tips)) {
            return;
        }
        // The dialog is cancelable, so the back key can close it. A later dismiss then finds it
        // not showing and only clears the field.
        dialog = new AlertDialog.Builder(activity).setMessage(tips).setCancelable(true).create();
        dialog.show();
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }
}
