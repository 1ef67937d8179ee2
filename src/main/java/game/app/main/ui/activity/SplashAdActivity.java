/*
 * Hosts the splash-ad screen ahead of the tabbed main screen. The base class runs the startup task
 * from createStartupTask, which binds the check-in manager to this activity, and its callback
 * calls enterMain. initView registers an SDK login callback that reports progress statistics, and
 * onBottomTabChanged2 wires tab selection to JavaScript calls in the web page. currentActivity is
 * static, set in initView and cleared in onDestroy. The overlay container is created lazily and
 * can be dropped with removeOverlay.
 */
package game.app.main.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.client.feature.ui.web.AdWebFragment;

import java.util.List;

import app.tabs.QfqModuleManager;

import app.helpers.AccountListener;

import app.account2.VivoAccountManager;

import annotations2.NullableAnnotation;

import annotations2.NonNullAnnotation;

import app.store.ResultListener;

import ad.config.AdSdkManager;

import app.analytics.ServiceLocator;

import model.AdResult;

import account.AccountBinder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import app.sdk.core.SdkManager;

import lib.sdk.feature.checkin.CheckInManager;
import app.main.pub.ui.activity.BaseMainActivity;

public class SplashAdActivity extends BaseMainActivity {

    private final String logTag;
    /**
     * Set from activityRef in initView and reset to null in onDestroy, so it is non-null only
     * while this activity is alive.
     */
    public static Activity currentActivity;

    /**
     * Null until getOverlay first runs, and null again after removeOverlay.
     */
    private ViewGroup overlayContainer;

    public SplashAdActivity() {
        logTag = SplashAdActivity.class.getSimpleName();
    }

    @Override
    public boolean isSplashDisabled() {
        return false;
    }

    @Override
    public void loadContent() {

    }

    @Override
    public void initTabs() {
        CheckInManager.getInstance().enterHome(activityRef.get());
    }

    @Override
    public void setupViews() {
    }

    @Override
    public void onBottomTabChanged2(int index) {
        super.onBottomTabChanged2(index);
        // Sends a progress statistic each time the tab callback fires, before the listeners below
        // are installed.
        reportProgress("开屏广告结束,进入首页");

        // The pager index i is used directly to index the module manager's list. A module whose
        // config name matches gets runJavaScript, whose first argument it ignores because it
        // matches pages by title.
        modulePager.setOnTabSelectedListener(i -> {
            List<IQfqModule> modules = QfqModuleManager.getInstance().getModules();
            if (modules.get(i).getConfig().getName().equals("QFQ_WEB")) {
                runJavaScript("", "updateGameGold()");
            }
        });

        // Null or empty strings from the observer are dropped; anything else is passed to
        // openPage.
        BottomTabManager.getInstance().observer(s -> {
            if (!TextUtils.isEmpty(s)) {
                openPage(s);
            }
        });
    }

    public static boolean isVivoDevice(Context activity) {
        // Calling equalsIgnoreCase on the constant tolerates a null MANUFACTURER. Both the
        // manufacturer match and a non-empty meta-data value are required.
        return ("VIVO".equalsIgnoreCase(Build.MANUFACTURER)
                && !TextUtils.isEmpty(QfqSystemUtil.getMetaData(activity, "VIVO_UNION_APPID")));
    }

    private void checkUpdate() {
        // A successful login does nothing, and a failed one finishes the activity.
        VivoAccountManager.getInstance().login(activityRef.get(), new AccountListener() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onFailure() {
                finish();
            }
        });
    }

    private void reportProgress(String message) {
        QfqStatistics.create("egret_game_progress").params("curr_progress", message).send();
    }

    @Override
    public Runnable createStartupTask() {
        // Returns a method reference, so loadAd runs only when the base class invokes the task.
        return this::loadAd;
    }

    private void loadAd() {
        // onAdLoaded ignores the AdResult and always calls enterMain, so the main screen follows
        // whatever result comes back.
        CheckInManager.getInstance().bindLifecycle(activityRef.get(), this::onAdLoaded);
    }

    private void onAdLoaded(AdResult result) {
        enterMain();
    }

    private void setFullscreen(Activity activity) {
        // A null activity or window makes the whole call a no-op.
        if (activity == null) return;

        Window window = activity.getWindow();
        if (window == null) return;

        WindowManager.LayoutParams params = window.getAttributes();
        window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_FULLSCREEN);
        // The display-cutout field exists only from API 28, so older devices keep only the
        // fullscreen flags.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            params.layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setAttributes(params);
    }

    @Override
    public void initView(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        currentActivity = activityRef.get();
        // onError stores the message that onComplete later appends on failure. If no error arrived
        // first, string concatenation appends "null".
        SdkManager.getInstance().addCallback(new ResultListener() {
            private String errorMessage;

            @Override
            public void onComplete(boolean success) {
                if (success) {
                    reportProgress("登陆成功");
                } else {
                    reportProgress("登陆失败:" + errorMessage);
                }
                // Account binding starts only when the reward controller reports it is ready;
                // otherwise only the statistic is sent.
                if (ServiceLocator.getRewardController().isRewardReady()) {
                    AccountBinder.getInstance().bind(SplashAdActivity.this, this::onLoginCheck);
                }
                String message = "onCreate: " + AdSdkManager.getInstance().getOaid();
            }

            private void onLoginCheck(Boolean checked) {
                if (checked) {
                }
            }

            @Override
            public void onError(String errorMessage) {
                this.errorMessage = errorMessage;
            }
        });
    }

    @Override
    public void onCreate(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        // Runs before the base class's onCreate, so the fullscreen window flags are set first.
        setFullscreen(this);
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setTabsEnabled(true);
        String sUrl = getIntent().getStringExtra("notification");
        // The null check comes first, so a missing extra sends nothing. The event fires only for
        // the exact value shown.
        if (sUrl != null && sUrl.equals("9999")) {
            QfqStatistics.create("notification").params("work", "点击通知栏").send();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        currentActivity = null;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onSaveInstanceState(@NonNull @NonNullAnnotation Bundle outState) {
        super.onSaveInstanceState(outState);
        // Clearing after super empties everything the framework and base class just saved, so a
        // recreated activity gets an empty bundle.
        outState.clear();
    }

    @Override
    public boolean handleBackInWebView() {
        boolean result = super.handleBackInWebView();
        // The login runs only when the base class did not consume the back press. Setting result
        // to true then reports the press as handled, and a login failure finishes the activity.
        if (!result && isVivoDevice(getApplicationContext())) {
            VivoAccountManager.getInstance().login(activityRef.get(), new AccountListener() {
                @Override
                public void onSuccess() {
                }

                @Override
                public void onFailure() {
                    finish();
                }
            });
            result = true;
        }
        return result;
    }

    public void runJavaScript(String moduleName, String functionName) {
        if (modulePager == null) return;
        try {
            // Every page is checked by config title. Any exception stops the loop and is printed,
            // so later pages are skipped.
            for (int i = 0; i < modulePager.getPageSize(); i++) {
                IQfqModule fragment = modulePager.getPage(i);
                if (fragment.getConfig() != null
                        && fragment.getConfig().getTitle().equals("2048")) {
                    if (fragment.getFragment() instanceof AdWebFragment) {
                        // For example, "updateGameGold()" becomes "javascript:updateGameGold()"
                        // before being evaluated in the web fragment.
                        String content = QfqStringUtil.format("javascript:%s", functionName);
                        ((AdWebFragment) fragment.getFragment()).evaluateJs(content);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public ViewGroup getOverlay() {
        // The first call builds a full-size FrameLayout and appends it to the content root,
        // placing it above existing children. Later calls reuse it.
        if (overlayContainer == null) {
            overlayContainer = new FrameLayout(this);
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            overlayContainer.setLayoutParams(params);
            ViewGroup contentRoot = findViewById(android.R.id.content);
            contentRoot.addView(overlayContainer);
        }
        return overlayContainer;
    }

    public void removeOverlay() {
        ViewGroup contentRoot = findViewById(android.R.id.content);
        // Does nothing when no overlay exists. After removal the field is nulled, so the next
        // getOverlay builds a new container.
        if (overlayContainer != null) {
            contentRoot.removeView(overlayContainer);
            overlayContainer = null;
        }
    }
}
