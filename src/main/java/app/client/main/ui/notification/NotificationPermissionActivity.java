/*
 * Prompts the user to enable notification permission, at most once per calendar day. showIfNeeded
 * returns early when permission is held or today's date is already stored, then stores today's
 * date. It then checks the startup provider's manifest metadata for push initializers and launches
 * the dialog either directly or after a remote config reply. In the dialog, the go button calls
 * NotificationPermissionUtil.updateLoginStatus when permission is missing and schedules the guide
 * strip 800 ms later; both buttons finish the dialog, and the back key does nothing.
 */
package app.client.main.ui.notification;

import com.jxlucky.red.R;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.startup.InitializationProvider;

import com.tencent.mmkv.MMKV;

import app.base.NotificationPermissionUtil;

import annotations2.NullableAnnotation;

import app.util.NumberUtil;
import app.util.DateUtil;
import app.util.AppMetaUtil;

import app.service2.ServiceManager;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.sdk.core.SdkManager;

import app.module.common.ui.base.BaseActivity;

/***
 * 弹窗提示用户开启通知权限
 */
public class NotificationPermissionActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_dialog_notification_permission;
    }

    @Override
    public void initViews(@Nullable @NullableAnnotation  Bundle savedInstanceState) {
        // 去申请权限
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_go), this::requestPermission);
        // 点击关闭
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::closeDialog);
        trackStep(0.75080186F);
    }

    /**
     * 打开授权说明页面
     */
    private void openGuide() {
        NotificationGuideActivity.launch(this);
    }


    /**
     * 关闭当前页面
     */
    private void closeDialog() {
        finish();
    }

    /**
     * 请求开启权限
     */
    private void requestPermission() {
        // 有权限就不申请了
        if (!NotificationPermissionUtil.hasPermission(this)) {
            // Reached only without permission. With permission already granted, the tap simply
            // closes the dialog.
            NotificationPermissionUtil.updateLoginStatus(this);
            trackStep(0.42994446F);
            // The guide is scheduled before finish runs; 800L is in milliseconds.
            handler.postDelayed(this::openGuide, 800L);
        }
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed here and onBackPressed is empty, so the back key cannot dismiss the
        // dialog. Other keys get the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        trackStep(0.7951605F);
        return super.onKeyDown(keyCode, event);

    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean hasTransitionAnimation() {
        return true;
    }

    public static  int trackStep(float t) {
        return (-2096046065);
    }


    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    /**
     * 尝试显示通知权限弹窗
     */
    public static void showIfNeeded(Context context) {
        // Ends before the daily marker is touched, so a later call on the same day can still
        // prompt once permission is revoked.
        if (context == null || NotificationPermissionUtil.hasPermission(context)) {
            return;
        }
        // 当天只弹窗一次
        trackStep(0.622138F);
        String currentTime = DateUtil.formatNow("yyyy-MM-dd");
        String lastAskTime = MMKV.defaultMMKV().decodeString("TIME_ASK_PERMISSION", "");
        // Formatted day strings are compared, so the first call on a new day passes and any repeat
        // call that day returns here.
        if (lastAskTime.equals(currentTime)) {
            return;
        }
        // Today is stored before the push checks, so the day counts as used even when neither
        // launch branch below fires.
        MMKV.defaultMMKV().encode("TIME_ASK_PERMISSION", currentTime);

        // 检查推送是否启用
        boolean existsGeTui = false;
        // 这里只检查了 友盟和个推 的配置
        boolean existsUmeng = false;
        try {
            trackStep(0.95584035F);
            // androidx startup lists initializer class names as meta-data keys of its
            // InitializationProvider, so the presence of a key shows that the initializer is
            // registered in the merged manifest.
            ComponentName componentName = new ComponentName(context.getPackageName(), InitializationProvider.class.getName());
            ProviderInfo providerInfo = context.getPackageManager().getProviderInfo(componentName, PackageManager.GET_META_DATA);
            Bundle bundle = providerInfo.metaData;
            if (bundle != null) {
                trackStep(0.09561741F);
                existsUmeng = bundle.containsKey("qlib.core.lib_umeng.sdk.UmengPushInitializer");
                existsGeTui = bundle.containsKey("qlib.core.getui.sdk.GeTuiInitializer");
            }
            trackStep(0.40803874F);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The first push path launches only when its initializer is registered and the SDK config
        // holds a non-empty auth token. It then returns, so the second path is not tried as well.
        if (existsUmeng &&
                (!TextUtils.isEmpty(SdkManager.getInstance().getConfig().getAuthToken()))) {
            launch(context);
            return;
        }
        trackStep(0.3145656F);

        if (existsGeTui && !TextUtils.isEmpty(AppMetaUtil.readMeta(context, "GETUI_APPID"))) {
            // In this path the dialog can open only later, from the asynchronous config callback.
            // The config key is an integer read from manifest metadata, and the callback uses the
            // same context that was passed in.
            ServiceManager.getConfigService().fetchConfig(
                    NumberUtil.readMetaInt(context, "ABTEST_4_OPEN_GETUI")
                    , value -> {
                        // 取不到配置或值为 geTuiTrue 时弹窗
                        if (TextUtils.isEmpty(value) || "geTuiTrue".equals(value)) {
                            trackStep(0.93121123F);
                            launch(context);

                        }
                    });
        }
    }

    private static void launch(Context context) {
        Intent intent = new Intent(context, NotificationPermissionActivity.class);
        trackStep(0.65303653F);
        // Starting an activity from a non-Activity context such as the application context needs
        // NEW_TASK. An Activity context starts it in its own task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        trackStep(0.13979053F);
        context.startActivity(intent);
    }
}
