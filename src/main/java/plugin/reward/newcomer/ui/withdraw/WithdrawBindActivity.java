/*
 * Asks the user to authorize an account before a withdrawal, showing the amount passed in the
 * "reward" extra. The bind button calls AuthService.authorizeWithCode. Success returns RESULT_OK
 * and finishes, and failure shows the message and keeps the dialog open. The close button returns
 * RESULT_CANCELED. DayWithdrawActivity turns these results into a submitted withdrawal or a close,
 * and back input is swallowed.
 */
package plugin.reward.newcomer.ui.withdraw;

import com.jxlucky.red.R;

import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import java.math.BigDecimal;

import annotations2.NullableAnnotation;

import app.util.ToastHelper;

import app.service2.AuthService;
import app.service2.ServiceManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.module.common.ui.base.BaseActivity;

/**
 * @Description 绑定支付宝
 */
public class WithdrawBindActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_day_withdraw_failure;
    }

    @Override
    public void initViews(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        // The double goes through BigDecimal so 10.0 shows as "10" and 0.50 as "0.5".
        // toPlainString avoids the "1E+1" that stripTrailingZeros alone would print. A missing
        // extra defaults to 0 and shows "0".
        setTextById(R.id.tv_info, BigDecimal.valueOf(getIntent().getDoubleExtra("reward", 0)).stripTrailingZeros().toPlainString());
        setBusy(false);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::cancelAndClose);
        setBusy(false);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::onBindClick);
        setBusy(false);
        trackBind("show");
    }

    public static void setBusy(boolean busy) {
    }

    /**
     * The caller's onActivityResult treats RESULT_CANCELED as closing the withdrawal dialog.
     */
    private void cancelAndClose() {
        setResult(RESULT_CANCELED);
        setBusy(false);
        finish();
    }

    /**
     * When no AuthService is available, the click only records the "click" event and nothing else
     * happens.
     */
    private void onBindClick() {
        trackBind("click");
        AuthService authService = ServiceManager.getAuthService();
        if (authService != null) {
            setBusy(true);
            authService.authorizeWithCode(activityRef.get(), 2, (isSuccess, msg) -> onBindResult(isSuccess, msg));
        }
    }

    /**
     * On failure the dialog stays open and shows msg, so the user can press bind again.
     */
    private void onBindResult(boolean isSuccess, String msg) {
        if (isSuccess) {
            setBusy(true);
            trackBind("success");
            // RESULT_OK must be set before finish so the caller receives it and submits the
            // withdrawal.
            setResult(RESULT_OK);
            finish();
        } else {
            setBusy(false);
            trackBind("fail");
            ToastHelper.showShort(msg);
        }
    }

    /**
     * Records "show", "click", "success" or "fail" under the "daywithdraw_bind" key.
     */
    private void trackBind(String action) {
        QfqStatistics.create("daywithdraw").params("daywithdraw_bind", action).send();
        setBusy(false);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back key events are consumed, so the dialog leaves only through close or a successful
        // bind.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        setBusy(true);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // support disable on back press
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean hasTransitionAnimation() {
        return true;
    }
}
