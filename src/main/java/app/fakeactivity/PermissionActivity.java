/*
 * Delegate that shows one non-cancelable permission dialog over a transparent window. The params
 * key STATE_DIALOG picks the buttons: "true" gives request and deny handlers, and any other value
 * gives go-to-settings and a plain cancel. Listeners reach the dialog and the settings launcher
 * through the static accessors, and the page closes either from a listener or when a result for
 * request code 9527 arrives.
 */
package app.fakeactivity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import java.util.Map;

public class PermissionActivity extends FakeActivity {
    private AlertDialog dialog;

    public PermissionActivity(Activity activity, Map params) {
        super(activity, params);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // 9527 is the code RequestPermissionListener passes to PermissionChecker.checkPermission,
        // so any result for it ends the page, granted or not.
        if (requestCode == 9527) {
            finishActivity();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (dialog != null) {
            // Clearing the cancel listener first means no cancel callback runs during teardown,
            // and dismissing keeps a showing dialog from outliving the activity's window.
            dialog.setOnCancelListener(null);
            dialog.dismiss();
        }
    }

    @Override
    public void onCreate() {
        // super.onCreate is not called, so the base theme and orientation handling is skipped, and
        // the transparent background leaves only the dialog visible.
        getWindow2().requestFeature(Window.FEATURE_NO_TITLE);
        getWindow2().setBackgroundDrawableResource(android.R.color.transparent);
        showPermissionDialog();
    }

    private void showPermissionDialog() {
        int style;
        // The Material alert theme exists only from API 21, so older devices use the device
        // default dialog theme.
        if (Build.VERSION.SDK_INT < 21) {
            style = android.R.style.Theme_DeviceDefault_Dialog;
        } else {
            style = android.R.style.Theme_Material_Light_Dialog_Alert;
        }
        // This local builder shadows the dialog field, and the field is only assigned by create()
        // below.
        AlertDialog.Builder dialog = new AlertDialog.Builder(activity, style);
        dialog = dialog.setTitle("权限提示")
                .setMessage("我们需要获取存储权限，方便您在切换游戏时，记录上一次登录的账号，无需重复输入账号即可一键登录。");

        if (params != null && "true".equals(params.get("STATE_DIALOG"))) {
            dialog = dialog.setPositiveButton("权限申请", new RequestPermissionListener(this))
                           .setNegativeButton("取消", new PermissionDenyListener(this));
        } else {
            dialog = dialog.setPositiveButton("去设置", new GoToSettingsListener(this))
                           .setNegativeButton("取消", new UpdateDialogListener(this));
        }

        this.dialog = dialog.create();
        // Neither outside touches nor the back key can close the dialog, so the user must press
        // one of its two buttons.
        this.dialog.setCanceledOnTouchOutside(false);
        this.dialog.setCancelable(false);
        this.dialog.show();
    }

    private void openAppSettings() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        Uri uri = Uri.fromParts("package", activity.getPackageName(), null);
        intent.setData(uri);
        activity.startActivity(intent);
    }

    public static void openSettingsFor(PermissionActivity page) {
        page.openAppSettings();
    }

    public static AlertDialog getDialog(PermissionActivity page) {
        return page.dialog;
    }
}
