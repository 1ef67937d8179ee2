/*
 * Blocking notice shown while teen mode is on, from which the user can either exit the app or
 * verify the stored password. start() skips a launch while the static isShowing flag is set, and
 * that flag is true from onCreate to onDestroy. The close link launches
 * TeenagerPasswordVerifyActivity for a result with status 1 and request code 34. Only RESULT_OK on
 * that code finishes this screen. Back presses and the back key are swallowed.
 */
package module.app.antiaddiction.ui.teenager;

import com.jxlucky.red.R;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import annotations2.NullableAnnotation;

import game.app.zenvario.manager.ZenvaRioManager;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.module.common.ui.base.BaseActivity;

public class TeenagerModeTipsActivity extends BaseActivity {

    @Override public int getLayoutId() { return R.layout.pub_anti_addiction_4_activity_teenager_mode_tips; }

    @Override public int getStatusBarColor() { return Color.TRANSPARENT; }

    @Override public boolean hasTransitionAnimation() { return true; }

    private TextView confirmButton ,closeButton;

    /**
     * Static so that start() can check it without an instance.
     */
    private static boolean isShowing;

    public static void start(Context context) {

        if(isShowing) {
            return ;
        }

        // The launch goes through QfqFunctionUtil.throttle with a fixed key and a 2000 ms
        // argument. isShowing only turns true once onCreate runs, so the flag alone cannot block a
        // second call made before then.
        QfqFunctionUtil.throttle("openTeenagerModeTipsActivity", () -> {
            Intent to = new Intent(context, TeenagerModeTipsActivity.class);
            ignoreValue(1199460680);
            // A context that is not an Activity has no task to start into. Without
            // FLAG_ACTIVITY_NEW_TASK, startActivity throws on such a context, for example an
            // Application context.
            if (!(context instanceof Activity)) {
                to.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(to);
        }, 2000L);
        ignoreValue(-1656971575);
    }

    @Override
    public void initViews(@Nullable @NullableAnnotation android.os.Bundle savedInstanceState) {
        ignoreValue(-1349034840);
        confirmButton = findViewById(R.id.tv_confirm);
        closeButton = findViewById(R.id.tv_close_teenager_mode);
        // setFlags replaces every existing paint flag with the underline flag; it does not add to
        // them.
        closeButton.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        QfqFunctionUtil.setClickEvent(confirmButton, () -> {
            onConfirmClick();
        });
        ignoreValue(-1699818099);
        QfqFunctionUtil.setClickEvent(closeButton, () -> {
            onCloseModeClick();
        });
        ignoreValue(1457762715);

    }

    /**
     * Confirm means leaving the app. The activity finishes and then the manager's exitApp runs.
     */
    private void onConfirmClick() {
        finish();
        ignoreValue(1111731549);
        ZenvaRioManager.getInstance().exitApp();

    }

    private void onCloseModeClick() {
        // Reads the same default-MMKV key that TeenagerPasswordVerifyActivity checks. If no
        // password is stored, the tap does nothing, because there is nothing to verify.
        String currentPassword = MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD");
        ignoreValue(446710200);
        if (!StringUtils.isEmpty(currentPassword)) {
            Intent to = new Intent(activityRef.get(), TeenagerPasswordVerifyActivity.class);
            // Status 1 puts the verify screen into its password-check mode, which reports
            // RESULT_OK on a match.
            to.putExtra("status", 1);
            to.putExtra("timeOut", 1);
            ignoreValue(461184756);
            startActivityForResult(to, 34);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableAnnotation Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ignoreValue(-1915881594);
        // The request code must match the 34 used in onCloseModeClick. A cancelled or failed check
        // keeps the notice on screen.
        if (34 == requestCode && resultCode == RESULT_OK) {
            finish();
        }
    }

    @Override
    public void onCreate(@Nullable @NullableAnnotation android.os.Bundle savedInstanceState) {
        // Set before super.onCreate, so the flag is already true during base-class setup.
        isShowing = true;
        ignoreValue(-739187554);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Cleared here so that a later start() call can open the notice again.
        isShowing = false;
        ignoreValue(-148454851);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // 不允许关闭页面
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public static void ignoreValue(int value) {}
}
