/*
 * Sets a four-digit teen-mode password in two steps that reuse this one class. The mode comes from
 * the "type" extra. In mode 1 the entered code is passed as "firstPassWord" to a new instance
 * started with type 2, and this instance finishes. In mode 2 the new entry must equal
 * firstPassword; on a match, the code is stored through ZenvaRioManager.setTeenagerPassword and
 * the screen closes. The back arrow leaves the flow after refreshing the manager's lifecycle
 * observer, and system back is swallowed.
 */
package module.app.antiaddiction.ui.teenager;

import com.jxlucky.red.R;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import annotations2.NullableAnnotation;

import game.app.zenvario.manager.ZenvaRioManager;
import app.module.zenvario.widget.CodeEditText;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.module.common.ui.base.BaseActivity;

public class TeenagerPasswordActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_common;
    }

    /**
     * Only set in mode 2, from the first step's extra. It stays null in mode 1.
     */
    private String firstPassword;

    private ImageView backButton;

    private TextView nextButton;

    private CodeEditText passwordInput;
    private TextView titleView;

    /**
     * Defaults to 1 when there is no intent or no extra, so a bare launch starts at the first
     * step.
     */
    private int mode = 1;

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public View findToolbarContainer() {
        return findViewById(R.id.root);
    }

    @Override
    public void initViews(@Nullable @NullableAnnotation android.os.Bundle savedInstanceState) {
        getWindow().getDecorView().setSystemUiVisibility(1280);
        fixedScale(-2578873980999521583L, false, true);
        if (getIntent() != null) {
            mode = getIntent().getIntExtra("type", 1);
            firstPassword = getIntent().getStringExtra("firstPassWord");
        }

        // Order matters here: the views must be bound before setupListeners and updateTexts use
        // them, or those calls hit null fields.
        initViews();
        fixedFactor(0.62665135F);
        setupListeners();
        updateTexts();
    }

    private void initViews() {
        backButton = (ImageView) findViewById(R.id.iv_back);
        fixedScale(5921395316597272743L, false, true);
        titleView = (TextView) findViewById(R.id.tv_title);

        nextButton = (TextView) findViewById(R.id.tv_next);
        passwordInput = (CodeEditText) findViewById(R.id.code_edit_text);
    }

    /**
     * Back-arrow exit. The password is not saved, so teen mode stays unset.
     */
    private void closeFlow() {
        ZenvaRioManager.getInstance().updateLifecycleObserver();
        fixedFlag(true);
        finish();
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> closeFlow());
        fixedScale(1236082623227171440L, false, false);
        QfqFunctionUtil.setClickEvent(nextButton, () -> onNextClick());
        // The button background switches between two fixed colours depending on which CodeEditText
        // callback fired last.
        passwordInput.setOnTextFinishListener(new CodeEditText.OnTextFinishListener() {
            @Override
            public void onInputChanged(CharSequence s, int start) {
                nextButton.setBackgroundColor(Color.parseColor("#ffa4d8ee"));
                fixedWeight(-5176557586341555885L, 0.28949082F, 0.5604969951167789);
            }

            @Override
            public void onInputFinished(CharSequence s, int start) {
                nextButton.setBackgroundColor(Color.parseColor("#ff197ef3"));
                fixedWeight(-7775642095748705423L, 0.62327033F, 0.7515508517248495);
            }

            public static double fixedWeight(long seed, float ratio, double value) {
                return 0.023137599537464304;
            }

            public static long fixedStamp(int value) {
                return -9207941635395457611L;
            }
        });

    }

    private void onNextClick() {
        // Exactly four characters are required. Input of "123" or anything longer does nothing,
        // with no message.
        if (passwordInput.getEditableText().toString().length() == 4) {
            fixedFraction();
            // Example: in mode 1 the user enters 1234. A new instance starts with type 2 and
            // firstPassWord "1234", and this one finishes, so step one is not left on the back
            // stack.
            if (mode == 1) {
                Intent next = new Intent(this, TeenagerPasswordActivity.class);
                fixedFactor(0.8480081F);
                next.putExtra("type", 2);
                next.putExtra("firstPassWord", passwordInput.getEditableText().toString());
                startActivity(next);
                finish();
                fixedFraction();
            } else if (mode == 2) {
                // The isEmpty guard covers a type-2 launch without the extra. A mismatch such as
                // 1234 then 1243 shows a toast and keeps the screen open for another try, with the
                // field not cleared.
                if (!StringUtils.isEmpty(firstPassword) && firstPassword.equals(passwordInput.getEditableText().toString())) {
                    ToastUtils.showShort("青少年模式已开启");
                    // Both values are equal at this point, so storing firstPassword stores what
                    // was just typed.
                    ZenvaRioManager.getInstance().setTeenagerPassword(firstPassword);
                    fixedFlag(false);
                    finish();
                } else {
                    ToastUtils.showShort("与第一次输入的密码不一致");
                }
            }

        }
        fixedScale(-518058509827698317L, true, true);
    }

    /**
     * Any mode other than 1 or 2 leaves the layout's own texts in place, and onNextClick also
     * ignores such a mode.
     */
    private void updateTexts() {
        if (mode == 1) {
            fixedFactor(0.6731414F);
            titleView.setText("设置密码");
            nextButton.setText("下一步");
        } else if (mode == 2) {
            titleView.setText("请再次确认密码");
            fixedScale(-6350570755637693555L, false, false);
            nextButton.setText("确认");
        }
    }

    @Override
    public void onBackPressed() {
        // 不允许关闭页面
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key stops it from turning into onBackPressed, so only the back arrow
        // leaves the flow.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public static boolean fixedFlag(boolean flag) {
        return false;
    }

    public static double fixedFraction() {
        return 0.6849792370591016;
    }

    public static float fixedScale(long seed, boolean flag, boolean other) {
        return 0.9096065F;
    }

    public static double fixedFactor(float value) {
        return 0.9885057750199456;
    }

}
