/*
 * Hidden diagnostics screen that stays empty until the MD5 of the typed password matches a fixed
 * digest. After that it fills one text block with app, channel, user and ad SDK details, and five
 * JSON list views with reward, ad, tab, pull-up and home configs. Tapping the text block copies
 * all of it, and tapping a list value copies that value. A separate toggle view counts rapid taps
 * and, on the seventh, clears WeChat login data and sets a preference flag. onCreate only wires
 * the password button and the toggle, so showAppInfo runs only after a matching password.
 */
package app.testpanel;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import app.analytics.ServiceLocator;
import app.analytics.ChannelCode;

import app.config.HomeConfigEndpoint;
import app.config.PullUpConfigEndpoint;

import ad.config.AdSdkManager;

import app.page.FunctionConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import app.R;
import jsonviewer.JsonItemView;
import app.testpanel.jsonviewer.InfoListView;
import app.sdk.core.SdkManager;
import app.base.ToastUtils;

/**
 * 配置信息展示页
 */
public class InfoActivity extends AppCompatActivity {


    /**
     * A null context is ignored. NEW_TASK lets callers start the screen from a non-activity
     * context such as the application.
     */
    public static void start(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, InfoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * 复制文本
     *
     * @param text 需要复制的文本内容
     */
    private void copyToClipboard(CharSequence text) {
        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm != null) {
            // The clip label is null, and the success toast shows only when the clipboard service
            // exists.
            cm.setPrimaryClip(ClipData.newPlainText(null, text));
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }
    }

    private void showAppInfo() {
        // 应用信息
        TextView tvAppInfo = findViewById(R.id.tv_app_info);
        // Each entry is "key: value" ending in a newline, except the last one. A null value is
        // appended as the text "null" by StringBuilder.
        StringBuilder info = new StringBuilder();
        info.append("应用信息:\n");
        info.append("appId: ").append(ChannelCode.getAppId()).append("\n");
        info.append("packageName: ").append(getPackageName()).append("\n");
        info.append("channelId: ").append(SdkManager.getInstance().getConfig().resolveCode()).append("\n");
        info.append("umengChannel: ").append(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL")).append("\n");
        info.append("memberId: ").append(ChannelCode.getUserId()).append("\n");
        info.append("token: ").append(ChannelCode.getToken()).append("\n");
        info.append("sdkVersion: ").append(ChannelCode.getSdkVersion()).append("\n");
        info.append("componentVersion: ").append("fenvotec.ayf3.giyiqh8")
                .append("-").append("5.5.7").append("\n");
        info.append("ExAdVersion: ").append(getExAdVersion()).append("\n");
        info.append("hasDaemon: ").append(checkDaemon()).append("\n");
        info.append("oaid: ").append(AdSdkManager.getInstance().getOaid()).append("\n");
        info.append("_gmMediationAdSdk: ").append(GMMediationAdSdk.getSdkVersion());
        tvAppInfo.setText(info);
        bindCopyClick(tvAppInfo);
        // 模板信息
        InfoListView rlTemplateInfo = (InfoListView) findViewById(R.id.rv_template_info);
        rlTemplateInfo.setTextSize(16);
        // An empty JSON string leaves the view unfilled, but the click binding below is still
        // attached.
        String registerInfo = QfqStringUtil.toJson(ServiceLocator.getRewardController().getConfig());
        if (!TextUtils.isEmpty(registerInfo)) {
            rlTemplateInfo.setJson(registerInfo);
        }
        bindValueClick(rlTemplateInfo);

        //广告配置信息
        InfoListView rlAdInfo = (InfoListView) findViewById(R.id.rv_ad_info);
        rlAdInfo.setTextSize(16);
        String adInfo = ChannelCode.getAdInfo();
        if (!TextUtils.isEmpty(adInfo)) {
            rlAdInfo.setJson(adInfo);
        }
        bindValueClick(rlAdInfo);

        //功能信息
        InfoListView rlFunctionInfo = (InfoListView) findViewById(R.id.rv_function_info);
        rlFunctionInfo.setTextSize(16);
        // The callback fills the view whenever it is invoked. The click binding on the next lines
        // is attached right away and does not wait for it.
        FunctionConfig.loadTabConfig(functionConfig -> {
            String listJson = QfqStringUtil.toJson(functionConfig);
            if (!TextUtils.isEmpty(listJson)) {
                rlFunctionInfo.setJson(listJson);
            }
        });
        bindValueClick(rlFunctionInfo);

        //功能信息2
        InfoListView rlFunctionInfo2 = findViewById(R.id.rv_function_info2);
        rlFunctionInfo2.setTextSize(16);
        // Each non-null result is passed to addChildView instead of setJson, so every call adds to
        // the view rather than replacing it. Null results are skipped.
        PullUpConfigEndpoint.getInstance().prefetch(s -> {
            if (s != null) {
                rlFunctionInfo2.addChildView(s);
            }
        });
        bindValueClick(rlFunctionInfo2);

        //提现配置信息
        InfoListView rlWithdrawInfo = (InfoListView) findViewById(R.id.rv_withdraw_info);
        rlWithdrawInfo.setTextSize(16);
        HomeConfigEndpoint.getInstance().prefetch(s -> {
            if (s != null) {
                rlWithdrawInfo.addChildView(s);
            }
        });
        bindValueClick(rlWithdrawInfo);
    }

    /**
     * Returns true only when a class with this name can be loaded. Class.forName also initializes
     * it, and any Exception gives false.
     */
    private boolean checkDaemon() {
        try {
            Class.forName("androidx.tool.kit.cp");
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Copies only the value (right-hand) text of the tapped JSON row.
     */
    private void onInfoItemClick(JsonItemView itemView) {
        copyToClipboard(itemView.getRightText());
    }

    /**
     * 列表值点击复制
     *
     * @param rlFunctionInfo 需要绑定点击的列表
     */
    private void bindValueClick(InfoListView rlFunctionInfo) {
        rlFunctionInfo.setOnValueClickListener(itemView -> onInfoItemClick(itemView));
    }

    private void setupWechatToggle() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(this::onWechatToggleClick);
    }

    private void onInfoViewClick(TextView tvAppInfo, View view) {
        copyToClipboard(tvAppInfo.getText());
    }

    /**
     * 点击密码确定按钮
     */
    private void checkPassword() {
        String password = ((EditText) findViewById(R.id.edit_pwd)).getText().toString();
        // equalsIgnoreCase lets the lowercase digest match the hex string in either case. A wrong
        // password does nothing and shows no message.
        if ("c0dc15ce093469c18646d44e9268b0d1".equalsIgnoreCase(EncryptUtils.encryptMD5ToString(password))) {
            showAppInfo();
            // Hiding the input and the button stops showAppInfo from running twice, which would
            // add the prefetched child views again.
            findViewById(R.id.edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
    }

    private void bindCopyClick(TextView tvAppInfo) {
        tvAppInfo.setOnClickListener(view -> onInfoViewClick(tvAppInfo,view));
    }

    /**
     * Starts at 0, so the very first tap always counts as a new sequence.
     */
    private long lastClickTime;// 上次点击的时间
    private int clickCount;// 连续点击的次数

    private void onWechatToggleClick(View v) {
        // A gap over 800 ms restarts the count at 1. For example, taps at 0, 500, 1000, 1500,
        // 2000, 2500 and 3000 ms raise the count 1→7, which runs the reset. A gap of 900 ms
        // anywhere drops it back to 1.
        if (System.currentTimeMillis() - lastClickTime > 800) {// 如果第一次点击 或者 超过最大的连续点击间隔
            clickCount = 1;
        } else if (++clickCount == 7) {// 连续点击7次
            // Resetting to 0 means the next quick tap counts as 1, so another full seven taps are
            // needed.
            clickCount = 0;
            SdkManager.getInstance().clearWeChatLoginInfo(getApplicationContext());
            QfqPreferencesUtil.putBoolean(getApplicationContext(),"login_with_wx_once",true);
            ToastUtils.showToast(getApplicationContext(), "请重新打开APP");
        }
        lastClickTime = System.currentTimeMillis();// 记录本次点击的时间
    }

    private String getExAdVersion() {
        // Reads key "ev" from the default MMKV store. If the key is missing, the info line shows
        // "null".
        return MMKV.defaultMMKV().decodeString("ev");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_test);
        // The confirm button only runs checkPassword, and nothing else is shown before a match.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> {
            checkPassword();
        });
        setupWechatToggle();
    }
}
