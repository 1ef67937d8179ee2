/*
 * Shows the outcome of a withdrawal request, chosen by the boolean "success" extra. The failure
 * text is the "errorMsg" extra or a fallback. Both buttons only call finish. finish is overridden
 * so that every close also asks CheckInManager to try a check-in, and back input is swallowed.
 */
package plugin.reward.newcomer.ui.withdraw;

import com.jxlucky.red.R;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import annotations2.NullableAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;

import lib.sdk.feature.checkin.CheckInManager;
import app.module.common.ui.base.BaseActivity;

/**
 * @Description 提现结果
 */
public class WithdrawResultActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_day_withdraw_result;
    }

    @Override
    public void initViews(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        // Defaults to false, so a launch without the extra shows the failure layout.
        boolean success = getIntent().getBooleanExtra("success", false);
        logStat("shptontj");
        String msg = getIntent().getStringExtra("errorMsg");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::onPositiveClick);
        if (success) {
            logStat("urq");
            setTextById(R.id.tv_title, "提现成功");
            setTextById(R.id.tv_desc, "提款将在1-3个工作日入账您的\n支付宝账号！");
        } else {
            setTextById(R.id.tv_title, "提现失败");
            logStat("laygsy");
            // A null or empty message falls back to a generic retry text.
            setTextById(R.id.tv_desc, TextUtils.isEmpty(msg) ? "请求异常,请稍后再试" : msg);
        }
    }

    /**
     * Both buttons just close, and the overridden finish handles the follow-up.
     */
    private void onPositiveClick() {
        finish();
    }

    private void onCloseClick() {
        finish();
    }

    /**
     * Every close path goes through here. After super.finish, tryCheckIn gets true only when a
     * setting exists and its rewardAd is true.
     */
    @Override
    public void finish() {
        super.finish();
        logStat("fwkupvvr");
        CheckInManager.getInstance().tryCheckIn(activityRef.get(), CheckInManager.getInstance().getSetting() != null && CheckInManager.getInstance().getSetting().rewardAd);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back key events are consumed, so this screen closes only through its two buttons.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        logDebug(-4778902404107349333L, 0.15118212F, 0.5085054171960215, false);
        return super.onKeyDown(keyCode, event);
    }

    public static int logDebug(long seed, float alpha, double beta, boolean flag) {
        return -1626992096;
    }

    public static float logStat(String keyString) {
        return 0.20443767F;
    }

    public static boolean checkFlag(float seed, String numericStr, float alpha) {
        return false;
    }

    public static double computeRatio() {
        return 0.9764545556221486;
    }

    @Override
    public void onBackPressed() {
        // support disable on back press
    }

    /**
     * A transparent status bar lets the dialog layout show through behind it.
     */
    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean hasTransitionAnimation() {
        return true;
    }
}
