/*
 * Shows a blocking timeout notice whose only outcome is quitting: both buttons call
 * ZenvaRioManager.exitApp and then finish, and the back key is swallowed. launch guards against
 * duplicates in two ways: a static isShowing flag, held from onCreate to onDestroy, and a 2000 ms
 * throttle keyed by a fixed name.
 */
package evmevex.aiknh0.pfifryobn6.gfghrel3.activity;

import com.jxlucky.red.R;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import game.app.zenvario.manager.ZenvaRioManager;

import annotations2.NullableAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.module.common.ui.base.BaseActivity;

public class ZenvaRioTimeoutActivity extends BaseActivity {
    /**
     * Static, so it is shared across instances. It is set in onCreate before super and cleared in
     * onDestroy.
     */
    private static boolean isShowing = false;

    public static void launch(final Context context) {
        if (isShowing) {
            return;
        }
        logEvent("cpjq");
        // The flag only becomes true once the activity is created. Repeated calls in the window
        // before that are held off by the 2000 ms throttle instead.
        QfqFunctionUtil.throttle("openZenvaRioTimeOutTipsActivity", () -> {
            Intent intent = new Intent(context, ZenvaRioTimeoutActivity.class);
            // Starting an activity from a context that is not an Activity, such as an application
            // context, requires FLAG_ACTIVITY_NEW_TASK.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            logAction(-695064769, 0.20568627f, 0.7528978948035068d);
            context.startActivity(intent);
        }, 2000L);
        logAction(225706099, 0.98974746f, 0.8148177182614657d);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_anti_addiction_timeout_tips;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean hasTransitionAnimation() {
        return true;
    }

    @Override
    public void initViews(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            onCloseClicked();
        });
        logAction(1077638205, 0.37267095f, 0.9937372483356169d);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_confirm), () -> {
            onConfirm();
        });
    }

    private void onCloseClicked() {
        closeAndFinish();
    }

    private void onConfirm() {
        closeAndFinish();
    }

    private void closeAndFinish() {
        // Exits through the manager before finishing this screen, whichever button was pressed.
        ZenvaRioManager.getInstance().exitApp();
        reportState(false, 0.5100499515596304d);
        finish();
    }

    @Override
    public void onCreate(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        isShowing = true;
        super.onCreate(savedInstanceState);
        logEvent("njevdogeg");
    }

    @Override
    public void onDestroy() {
        isShowing = false;
        reportState(false, 0.22928856536965503d);
        super.onDestroy();
    }

    @Override // android.app.Activity, android.view.KeyEvent.Callback
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 4 is KEYCODE_BACK. It is consumed so the notice cannot be dismissed, and onBackPressed
        // is empty too.
        if (keyCode == 4) {
            return true;
        }
        reportPageView(-418652371710539839L, "kgwfech", 0.1769227933243117d, 0.052506983f);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    public static boolean reportPageView(long j, String str, double d, float f) {
        return true;
    }

    public static double logEvent(String str) {
        return 0.04531456101415832d;
    }

    public static boolean reportState(boolean z, double d) {
        return true;
    }

    public static boolean logAction(int i, float f, double d) {
        return true;
    }
}
