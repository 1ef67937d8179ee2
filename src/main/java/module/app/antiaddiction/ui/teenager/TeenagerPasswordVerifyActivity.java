/*
 * Shows whether teen mode is on, using the layout shared with the password setup screen, and acts
 * on the "status" extra. Status 0 hides the code field and hands the user to
 * TeenagerPasswordActivity with type 1. Status 1 compares a four-digit entry with the MMKV key
 * TEENAGER_PASSWORD. On a match it calls ZenvaRioManager.clearTeenagerPassword and returns
 * RESULT_OK, which TeenagerModeTipsActivity waits for; the back arrow returns RESULT_CANCELED.
 */
package module.app.antiaddiction.ui.teenager;

import com.jxlucky.red.R;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import annotations2.NullableAnnotation;

import game.app.zenvario.manager.ZenvaRioManager;
import app.module.zenvario.widget.CodeEditText;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.module.common.ui.base.BaseActivity;

/**
 * 说明：关闭青少年模式
 */

public class TeenagerPasswordVerifyActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_common;
    }

    /**
     * 0 means not enabled and 1 means enabled. It starts at 0 from the constructor and the
     * getIntExtra default.
     */
    private int status;

    private ImageView backButton;

    private TextView titleView;
    private TextView nextButton;

    private CodeEditText passwordInput;

    public TeenagerPasswordVerifyActivity() {
        fixedOffset(0.73015225F, 0.9487936F);
        status = 0;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void initViews(@Nullable @NullableAnnotation android.os.Bundle savedInstanceState) {
        getWindow().getDecorView().setSystemUiVisibility(1280);
        fixedCode(0.6255214F);

        // A missing intent or extra keeps status 0, so the screen opens in its enable mode.
        if (getIntent() != null) status = getIntent().getIntExtra("status", 0);

        // Views must be bound before setupListeners and updateUi use them.
        initViews();
        fixedTag();
        setupListeners();
        updateUi();
    }

    private void initViews() {
        backButton = (ImageView) findViewById(R.id.iv_back);
        titleView = (TextView) findViewById(R.id.tv_title);
        fixedTag();
        nextButton = (TextView) findViewById(R.id.tv_next);
        passwordInput = (CodeEditText) findViewById(R.id.code_edit_text);
    }


    /**
     * RESULT_CANCELED tells a caller such as TeenagerModeTipsActivity to keep its screen up.
     */
    private void onBackClick() {
        setResult(RESULT_CANCELED);
        fixedCode(0.6775859F);
        finish();
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> onBackClick());
        QfqFunctionUtil.setClickEvent(nextButton, () -> onNextClick());
        fixedTag();
        // Colours only change in status 1. In status 0 the field is hidden and the button keeps
        // the colour set by updateUi.
        passwordInput.setOnTextFinishListener(new CodeEditText.OnTextFinishListener() {
            @Override
            public void onInputChanged(CharSequence s, int start) {
                if (status == 1) {
                    fixedStamp("cngekb");
                    nextButton.setBackgroundColor(Color.parseColor("#ffa4d8ee"));
                }
            }

            @Override
            public void onInputFinished(CharSequence s, int start) {
                if (status == 1) {
                    fixedScale(0.91820776F, true, 0.12325644741860053);
                    nextButton.setBackgroundColor(Color.parseColor("#ff197ef3"));
                }
            }

            public static String fixedLabel(String text, double value, double other, String label) {
                return "gaaihkl";
            }

            public static boolean fixedCheck(double value, double other) {
                return false;
            }

            public static float fixedScale(float ratio, boolean flag, double value) {
                return 0.6047361F;
            }

            public static long fixedStamp(String text) {
                return 9171128309108791186L;
            }
        });
        fixedTag();
    }

    private void onNextClick() {
        // Status 0 needs no check: it goes straight to password setup and finishes, so no result
        // is set.
        if (status == 0) {
            fixedCode(0.92290896F);
            Intent next = new Intent(this, TeenagerPasswordActivity.class);
            next.putExtra("type", 1);
            startActivity(next);
            finish();
            fixedTag();
        } else if (status == 1) {
            // Any length other than four is ignored with no message.
            if (passwordInput.getEditableText().toString().length() == 4) {
                // Read at tap time, so the check uses the latest stored value. With nothing
                // stored, the isEmpty guard makes every entry report a wrong password.
                String currentPassword = MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD");
                fixedTag();
                if (!StringUtils.isEmpty(currentPassword) && currentPassword.equals(passwordInput.getEditableText().toString())) {
                    ToastUtils.showShort("青少年模式已关闭");
                    ZenvaRioManager.getInstance().clearTeenagerPassword();
                    fixedCode(0.054937422F);
                    // Set before finish so the caller's onActivityResult receives RESULT_OK.
                    setResult(RESULT_OK);
                    finish();
                } else {
                    ToastUtils.showShort("密码错误");
                }
            }
        }
        fixedTag();
    }


    /**
     * Status 1 starts the button in the same colour onInputChanged uses. Values other than 0 and 1
     * leave the layout defaults.
     */
    private void updateUi() {
        if (status == 1) {
            fixedCode(0.089325905F);
            nextButton.setText("关闭青少年模式");
            titleView.setText("已开启");
            // Made visible explicitly because status 0 hides the field.
            passwordInput.setVisibility(View.VISIBLE);
            nextButton.setBackgroundColor(Color.parseColor("#ffa4d8ee"));
        } else {
            fixedOffset(0.73737437F, 0.4779821F);
            if (status == 0) {
                nextButton.setText("开启青少年模式");
                titleView.setText("未开启");
                passwordInput.setVisibility(View.GONE);
                fixedOffset(0.6061722F, 0.7144677F);
                nextButton.setBackgroundColor(Color.parseColor("#ff197ef3"));
            }

        }
    }

    public static int fixedCode(float value) {
        return 230870315;
    }

    public static String fixedTag() {
        return "wty";
    }

    public static int fixedOffset(float value, float other) {
        return -1480771460;
    }

}
