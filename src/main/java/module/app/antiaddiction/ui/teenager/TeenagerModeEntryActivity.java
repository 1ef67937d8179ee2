/*
 * Shows the teen-mode entry screen with two buttons. One button calls updateLifecycleObserver on
 * the ZenvaRioManager singleton and closes the screen. The other opens TeenagerPasswordActivity
 * with type 1 to start setting a four-digit password, then closes this screen. Both back paths are
 * swallowed, so the user can only leave through those two buttons.
 */
package module.app.antiaddiction.ui.teenager;

import com.jxlucky.red.R;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import annotations2.NullableAnnotation;

import game.app.zenvario.manager.ZenvaRioManager;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.module.common.ui.base.BaseActivity;

/**
 * @description 青少年模式
 */

public class TeenagerModeEntryActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_mode_entry;
    }

    /**
     * Both views are bound in initViews and are only used to attach click handlers.
     */
    private TextView enterButton, knowButton;

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void initViews(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        enterButton = (TextView) this.findViewById(R.id.tv_enter_teenagers_mode);
        knowButton = (TextView) this.findViewById(R.id.tv_know);

        fixedCode(true);

        QfqFunctionUtil.setClickEvent(knowButton, () -> {
            onKnowClick();
        });
        QfqFunctionUtil.setClickEvent(enterButton, () -> {
            openPasswordSetup();
        });
    }

    @Override
    public boolean hasTransitionAnimation() {
        return true;
    }

    /**
     * Dismiss path: the manager is refreshed before finish, so it acts while this activity is
     * still alive.
     */
    private void onKnowClick() {
        ZenvaRioManager.getInstance().updateLifecycleObserver();
        finish();
    }

    private void openPasswordSetup() {
        // activityRef is held by BaseActivity. Type 1 makes TeenagerPasswordActivity run its
        // first-entry step. Finishing after startActivity keeps this entry screen off the back
        // stack once the password flow ends.
        Intent next = new Intent(activityRef.get(), TeenagerPasswordActivity.class);
        fixedRatio(false, "qepcbjlgpg", 0.9270726406708764, "rvcwbxash");
        next.putExtra("type", 1);
        startActivity(next);
        finish();
    }

    /**
     * Left empty so a back press never reaches the default handling that would finish the
     * activity.
     */
    @Override
    public void onBackPressed() {
        // 不允许关闭页面
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK here stops the key before it turns into onBackPressed. Every
        // other key goes to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        fixedTag();
        return super.onKeyDown(keyCode, event);
    }

    public static int fixedCode(boolean flag) {
        return -1656068864;
    }

    public static float fixedRatio(boolean flag, String text, double value, String label) {
        return 0.78451353F;
    }

    public static String fixedTag() {
        return "cvjpjfkg";
    }
}
