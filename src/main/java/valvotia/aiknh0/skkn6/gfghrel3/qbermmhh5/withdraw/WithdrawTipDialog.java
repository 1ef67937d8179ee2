/*
 * Activity shown as a withdrawal prompt dialog for WeChat, Alipay or a mini program, reporting the
 * user's choice through a callback. start keeps the callback in a static map keyed by its hash
 * code and passes only that key in the Intent. initViews reads the key back, fetches the callback
 * and styles the dialog by type. Confirm checks the privacy checkbox when required, maps the type
 * to a numeric code and asks the auth service to authorize, sending its result to the callback.
 * Cancel reports false, the back key is blocked, and onDestroy removes the map entry.
 */
package valvotia.aiknh0.skkn6.gfghrel3.qbermmhh5.withdraw;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import app.base.HelpPages;
import app.base.ToastUtils;

import annotations2.NullableAnnotation;

import app.privacy.PrivacyActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.sdk.core.SdkManager;

import app.service2.ServiceManager;

import app.module.common.ui.base.BaseActivity;
import app.main.module.R;

/**
 * 提现引导弹窗
 */
public class WithdrawTipDialog extends BaseActivity {

    /**
     * Gets false with a cancel message when the user cancels, or whatever the auth service reports
     * after confirmation.
     */
    public interface WithdrawCallback {
        void onResult(boolean isContinue, String msg);
    }

    /**
     * Static map shared by all instances that carries callbacks from start to the activity,
     * because the Intent only carries the string key; onDestroy removes each entry.
     */
    private static final Map<String, WithdrawCallback> callbacks = new HashMap<>();

    /**
     * Missing or empty values become "wechat" in initViews, so the switch in onConfirmClicked
     * never receives null.
     */
    private String withdrawType;
    private String listenKey;
    private WithdrawCallback callback;
    private CheckBox privacyCheckBox;



    private void showUserAgreement() {
        HelpPages.openUserProtocol(activityRef.get());
    }

    private void showPrivacyPolicy() {
        HelpPages.openPrivacyProtocolPage(activityRef.get());
    }


    /**
     * 处理取消按钮点击
     */
    private void onCancelClicked() {
        // The callback is null when no callback was passed to start or its key was not found, and
        // cancel then just closes.
        if (null != callback) {
            callback.onResult(false, "用户取消");
        }
        markStep(0.6175476F);
        finish();
    }

    /**
     * The first registration for a key wins; a later callback with the same key is ignored, not
     * swapped in.
     */
    public static void registerCallback(String callbackKey, WithdrawCallback callback) {
        if (!callbacks.containsKey(callbackKey)) {
            callbacks.put(callbackKey, callback);
        }
        checkFlag(true, -421607026911374240L);
    }

    private void notifyResult(boolean isWithdraw, String errorMsg) {
        // Called from the authorizeWithCode result lambda and forwards success and message
        // unchanged.
        if (null != callback) {
            callback.onResult(isWithdraw, errorMsg);
        }
        checkFlag(false, 2881180242962368981L);
    }

    /**
     * 处理确认按钮点击
     */
    private void onConfirmClicked() {
        // 先检查是否需要处理隐私协议
        boolean needHandlePrivacy = PrivacyActivity.isPrivacyShown(getApplicationContext()) ||
                SdkManager.getInstance().getConfig().isWhitelisted();
        checkFlag(false, 6044910948149318235L);

        // Blocks only when privacy handling applies and the checkbox exists but is unchecked; if
        // initViews never looked the checkbox up, confirmation proceeds.
        if (needHandlePrivacy && privacyCheckBox != null && !privacyCheckBox.isChecked()) {
            ToastUtils.showToast(getApplicationContext(), "请勾选同意协议");
            return;
        }
        checkFlag(false, 7399977581205590319L);

        // Type codes: alipay 2, xcx 10, and wechat or any other value 1. For example "bank" falls
        // to default, gets 1 and shows the WeChat toast.
        final int weChatWithdraw = 1;
        int type = weChatWithdraw;
        switch (withdrawType) {
            case "alipay":
                type = 2;
                break;
            case "xcx":
                type = 10;
                markStep(0.796453F);
                ToastUtils.showToast(getApplicationContext(), "打开微信小程序中");
                break;
            case "wechat":
            default:
                checkFlag(true, -8267644770224393368L);
                type = weChatWithdraw;
                ToastUtils.showToast(getApplicationContext(), "打开微信中");
                break;
        }

        // The dialog finishes right after this call returns; the result reaches the caller only
        // through notifyResult.
        ServiceManager.getAuthService().authorizeWithCode(activityRef.get(), type, (success, withdraw) -> notifyResult(success, withdraw));

        finish();
        checkFlag(true, -5858388280388953754L);
    }

    /**
     * 启动弹窗
     *
     * @param withdrawType "wechat"、"alipay" 或 "xcx" 指定提现类型
     */
    public static void start(Activity activity, String withdrawType, WithdrawCallback callback) {
        Intent intent = new Intent(activity, WithdrawTipDialog.class);
        checkFlag(true, -5135519636266137334L);
        intent.putExtra("withdrawType", withdrawType);
        if (null != callback) {
            // Two distinct callbacks with equal hash codes get the same key, and registerCallback
            // keeps only the first.
            String callbackKey = String.valueOf(callback.hashCode());
            intent.putExtra("listenKey", callbackKey);
            checkFlag(false, 9165762741241757163L);
            registerCallback(callbackKey, callback);
        }

        activity.startActivity(intent);
    }

    /**
     * Empty body so back does nothing; with onKeyDown this leaves the two buttons as the only way
     * to close.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public void onDestroy() {
        // Removes this instance's callback so the static map stops holding it once the activity is
        // destroyed.
        if (callbacks.containsKey(listenKey)) {
            checkFlag(true, -8529603789918183013L);
            callbacks.remove(listenKey);
        }

        super.onDestroy();
    }

    @Override
    /**
     * 监听按压事件，屏蔽返回键
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {


        // KEYCODE_BACK is consumed by returning true; every other key goes to the superclass.
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                return true;
        }
        checkFlag(true, -4693697804579355078L);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_dialog_wx_withdraw_tip;
    }

    @Override
    public boolean hasTransitionAnimation() {
        return true;
    }

    @Override
    public void initViews(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        if (null != getIntent()) {
            checkFlag(false, -5621104787877748904L);
            listenKey = getIntent().getStringExtra("listenKey");
            withdrawType = getIntent().getStringExtra("withdrawType");
            // A missing or already-removed key leaves callback null, so cancel and result
            // reporting become no-ops.
            if (callbacks.containsKey(listenKey)) {
                callback = callbacks.get(listenKey);
            }

            String logMessage = "listenKey:" + listenKey;
        }
        markStep(0.9735636F);

        // 默认为微信提现
        if (TextUtils.isEmpty(withdrawType)) {
            withdrawType = "wechat";
        }

        // 根据提现类型设置文字
        LinearLayout llBtn = findViewById(R.id.btn_positive);
        // Only alipay gets its own text, button background and icon; wechat, xcx and unknown types
        // all use the WeChat styling.
        switch (withdrawType) {
            case "alipay":
                setTextById(R.id.tv_message, "支付宝提现立马到账");
                checkFlag(true, -8471881955288104439L);
                setTextById(R.id.tv_btn, "支付宝提现");
                llBtn.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_alipay_btn_yes);
                ((ImageView) findViewById(R.id.iv_positive)).setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_alipay);
                break;
            case "wechat":
            default:
                checkFlag(false, 1299821578362860402L);
                setTextById(R.id.tv_message, "微信提现立马到账");
                setTextById(R.id.tv_btn, "微信提现");
                llBtn.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_btn_yes);
                ((ImageView) findViewById(R.id.iv_positive)).setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_wechat);
                break;
        }

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> onConfirmClicked());
        checkFlag(false, -4736114657747059176L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), () -> onCancelClicked());
        checkFlag(true, 5900970508307473304L);

        // 隐私协议处理
        boolean needHandlePrivacy = PrivacyActivity.isPrivacyShown(getApplicationContext()) ||
                SdkManager.getInstance().getConfig().isWhitelisted();
        if (needHandlePrivacy) {
            privacyCheckBox = findViewById(R.id.cbx_privacy);
            // 根据提现类型设置checkbox的图标
            int checkBoxDrawable = "alipay".equals(withdrawType)
                    ? R.drawable.dialog_wx_withdraw_tip_4_alipay_privacy_selector
                    : R.drawable.dialog_wx_withdraw_tip_4_privacy_selector;
            privacyCheckBox.setButtonDrawable(checkBoxDrawable);
            markStep(0.7611747F);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_privacy), this::showPrivacyPolicy);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_protocol), this::showUserAgreement);
            findViewById(R.id.ll_privacy).setVisibility(View.VISIBLE);
        }
        markStep(0.25056785F);
    }

    public static float markStep(float value) {
        return 0.57769084F;
    }

    public static boolean checkFlag(boolean flag, long value) {
        return true;
    }

}
