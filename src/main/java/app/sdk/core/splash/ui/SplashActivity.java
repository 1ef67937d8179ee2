/*
 * Runs the launch screen: it shows a timed progress bar, drives an optional WeChat login,
 * initializes the SDK and asks SplashManager to place a splash view in a container, finishing
 * itself when that view reports it is done. onCreate binds views, resolves the entry code and,
 * once privacy is confirmed, calls loadSplash, which starts the progress animation, registers a
 * login callback once and calls initSdk when needed. Login results come back through onLoginState
 * and are handled on the UI thread by handleLoginState, which requests the splash view. If the
 * animation runs out before login starts, the screen reloads automatically up to a configured
 * count and then shows a tap-to-retry message.
 */
package app.sdk.core.splash.ui;

import com.jxlucky.red.R;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.util.Locale;

import app.base.ComponentStarter;
import app.base.ToastUtils;

import app.store.ConfigStore;
import app.store.ResultListener;

import app.wxutil.WxHelper;

import app.splash.SplashListener;

import callback.SplashLoginCallback;

import app.analytics.ChannelCode;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import app.privacy.SplashManager;
import app.privacy.PrivacyActivity;
import app.privacy.SplashConfig;
import app.sdk.core.SdkManager;

/**
 * SplashActivity
 * 启动页：处理微信登录、开屏加载与失败重试。
 */
public abstract class SplashActivity extends FragmentActivity {

    /**
     * Shared across all instances; onCreate sets it true and onDestroy sets it false, so it reads
     * true while any splash instance sits between those two calls.
     */
    public final String TAG = "QfqSplashActivity";

    /**
     * 启动页是否处于显示中
     */
    public static boolean splashVisible = false;

    /**
     * Holds the progress bar and status text; it is shown while loading and becomes the tap target
     * for a manual retry after showLoadError.
     */
    private View loadingContainer;
    private ImageView wxLoginButton;

    /**
     * 自动重试加载的次数
     */
    private int retryCount = 0;
    /**
     * Set once a successful login state arrives; after that, an animation that runs out no longer
     * triggers a retry or an error message.
     */
    private boolean loginStarted = false;

    /**
     * Set by the animator's cancel callback and cleared right after each new start, so
     * onAnimationEnd can tell a timeout from a cancel.
     */
    private boolean animationCancelled;

    /**
     * 入口标识，未传入时为 splash
     */
    public String entryCode;
    public ValueAnimator progressAnimator;
    private ProgressBar progressBar;
    private TextView statusText;
    public ViewGroup splashContainer;

    /**
     * Created and registered with SdkManager only on the first loadSplash call; the null check
     * keeps retries from adding a duplicate callback.
     */
    private ResultListener loginCallback;
    /**
     * Set by a manual retry tap so the next loadSplash calls initSdk even though retryCount has
     * been reset to zero.
     */
    private boolean retryRequested;

    // 退出应用
    private void exitApp() {
        // Sends the exit broadcast before finishing; receivers elsewhere are expected to act on
        // it.
        sendBroadcast(new Intent("EXIT_APP"));
        finish();
    }

    // 登录状态变化后的 UI 更新（在主线程回调里执行）
    private void handleLoginState(boolean success) {
        // Both success branches end in requestSplashAd, since startAdRequest calls it too;
        // needsLogin only picks the route.
        if (success) {
            loginStarted = true;
            if (!needsLogin()) {
                requestSplashAd();
            } else {
                startAdRequest();
            }
            SdkManager.getInstance().bindShareCode(getApplicationContext());
        } else if (wxLoginButton != null) {
            // On failure the button is shown again only when SdkManager still reports
            // isLoginSuccess; status 3 also turns on the "login failed, tap to retry" text.
            if (SdkManager.getInstance().isLoginSuccess()) {
                dismissProgress();
                //登录失败的情况 可以重试
                if (3 == SdkManager.getInstance().getLoginStatus()) {
                    showLoginFailed();
                }
                wxLoginButton.setVisibility(View.VISIBLE);
            } else {
                wxLoginButton.setVisibility(View.GONE);
            }
        }
        onLoginStateChanged(success);
        pulse();
    }

    // 显示加载错误并允许重试
    private void showLoadError() {
        // The timer is stopped first; cancelling sets animationCancelled, so onAnimationEnd does
        // not start another automatic retry over the error message.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        String msg = SplashManager.getInstance().getSplashConfig().getLoadSplashErrorTips();
        if (TextUtils.isEmpty(msg)) {
            msg = getLoadErrorTip();
        }
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(msg);
        // A method reference is attached, so tapping the progress area calls onRetryClick, which
        // removes this listener again.
        loadingContainer.setOnClickListener(this::onRetryClick);
    }

    // 显示微信登录失败状态
    private void showLoginFailed() {
        // Acts only when the login status is 3; any other status leaves the progress UI untouched.
        if (SdkManager.getInstance().getLoginStatus() != 3) {
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        // Fills the bar to 100 after cancelling, because the animator alone never passes 99.
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText("微信登录失败, 点击重试");
        loadingContainer.setVisibility(View.VISIBLE);
    }

    // 启动进度动画：同时驱动加载进度与状态文案（登录中/错误提示等）
    private void startProgressAnimation() {
        // Any running animator is cancelled first; its listener sets animationCancelled, so its
        // own onAnimationEnd skips the retry logic.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        // Counts from 1 to 99 so the bar never reads full until something else sets it to 100.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        final SplashConfig config = SplashManager.getInstance().getSplashConfig();
        loadingContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(animation -> onProgressUpdate(config, animation));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                animationCancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // 动画结束时：登录成功 -> 展示失败文案；取消/已开始 -> 不处理；否则自动重试或展示错误。
                if (SdkManager.getInstance().isLoginSuccess()) {
                    showLoginFailed();
                } else if (!animationCancelled && !loginStarted) {
                    if (retryCount < SplashManager.getInstance().getSplashConfig().getAutoRetryTimes()) {
                        retryCount++;
                        loadSplash(true);
                    } else {
                        showLoadError();
                        retryCount = 0;
                    }
                }
            }
        });
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // Default timeout of 15,000 ms; the animation length doubles as the load timeout, since
        // its end triggers the retry logic.
        long duration = 15_000;
        // 配置了加载超时时间时使用配置值
        if (config != null && config.getLoadSplashTimeout() > 0) {
            duration = config.getLoadSplashTimeout();
        }
        progressAnimator.setDuration(duration);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Cleared after start so the cancel of the previous animator, which set the flag, cannot
        // make the new run look cancelled.
        animationCancelled = false;
    }

    /**
     * 判断是否需要先登录再请求开屏，默认 false。
     */
    public boolean needsLogin() {
        return false;
    }

    /**
     * 点击了重新加载
     */
    private void onRetryClick(View v) {
        //移除点击事件,等待加载完成
        loadingContainer.setOnClickListener(null);
        // 标记重试请求，交给 loadSplash(true) 重新初始化
        retryRequested = true;
        // Goes through the same path as an automatic retry, which restarts the progress animation
        // and re-runs initSdk.
        loadSplash(true);
    }

    // 根据动画进度更新文案与进度条（校验登录状态、重试次数）
    private void onProgressUpdate(SplashConfig config, ValueAnimator animation) {
        // 获取动画当前进度
        int progress = (int) animation.getAnimatedValue();
        // 更新进度条进度
        progressBar.setProgress(progress);
        String message;
        // While SdkManager reports isLoginSuccess, the login text wins over the retry and loading
        // texts.
        if (SdkManager.getInstance().isLoginSuccess()) {
            message = String.format("微信登录中…%d%%", progress);
        } else if (retryCount > 0) {
            // The reload template takes the retry count first and the progress second; with
            // retryCount 1 and progress 42 the built-in text reads "正在重试加载第1次…42%". A template
            // that does not fit these two arguments, or a null config, throws and falls back to
            // the built-in text.
            try {
                String template;
                if (!TextUtils.isEmpty(config.getReloadSplashTips())) {
                    template = config.getReloadSplashTips();
                } else {
                    template = "正在重试加载第%d次…%d%%";
                }
                message = String.format(Locale.getDefault(), template, retryCount, progress);
            } catch (Exception e) {
                message = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", retryCount, progress);
            }
            // 重试提醒文字由配置决定，支持 %d 占位符分别替换重试次数与进度
        } else {
            // The first-load template takes only the progress value; errors fall back to the
            // built-in text in the same way.
            try {
                String template;
                if (!TextUtils.isEmpty(config.getLoadSplashTips())) {
                    template = config.getLoadSplashTips();
                } else {
                    template = "正在加载资源…%d%%";
                }
                message = String.format(Locale.getDefault(), template, progress);
            } catch (Exception e) {
                message = String.format(Locale.getDefault(), "正在加载资源…%d%%", progress);
            }
        }

        statusText.setText(message);
    }

    // 设置页面 XML layout 资源
    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    // 展示用户信息
    public void showUserInfo() {
        // Shows "【name + points】" for 500 ms and then hides it; nothing is shown if the config is
        // missing or disabled, or if the user id is empty.
        final TextView tvUser;
        final ConfigStore config = SdkManager.getInstance().getConfig();
        if (config == null) {
            return;
        }
        if (!config.isEnabled()) {
            return;
        }
        String userName = ChannelCode.getUserId();
        if (TextUtils.isEmpty(userName)) {
            return;
        }
        tvUser = findViewById(R.id.tv_user);
        tvUser.setVisibility(View.VISIBLE);
        tvUser.setText(QfqStringUtil.format("【%s + %d】", userName, ChannelCode.getUserPoints()));
        tvUser.postDelayed(() -> tvUser.setVisibility(View.GONE), 500);
    }

    private void onWxLoginClick(boolean showPrivacy, CheckBox privacy, View view) {
        // Status 2 is the in-progress value that this method sets further down; while it holds,
        // taps are ignored.
        if (SdkManager.getInstance().getLoginStatus() == 2) {
            // 已经在登录中，重复点击无效
            return;
        }
        QfqStatistics.create("wechatLogin").params("login_state", "登陆点击").send();
        // 检查隐私勾选
        if (showPrivacy && privacy != null && !privacy.isChecked()) {
            pulse();
            ToastUtils.showToast(getApplicationContext(), "请勾选同意协议");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,未勾选同意协议").send();
            return;
        }
        // 设置微信登录正在登录状态
        SdkManager.getInstance().setLoginStatus((byte) 2);
        // 执行微信登录
        String weChatAppId = SdkManager.getInstance().getWeChatAppId(getApplicationContext());
        // 检查 appId 是否已配置
        if (TextUtils.isEmpty(weChatAppId)) {
            SdkManager.getInstance().notifyLoginFailed("未绑定微信APPId");
            ToastUtils.showToast(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID").send();
            return;
        }
        // 检查微信是否已安装
        if (WxHelper.findWeChat(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            SdkManager.getInstance().notifyLoginFailed("登陆取消,没有微信");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信").send();
            return;
        }
        // 检查注销状态
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false)) {
            SdkManager.getInstance().notifyLoginFailed("登陆取消,账户已注销");
            pulse();
            ToastUtils.showToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销").send();
            return;
        }

        // 清除动画，隐藏按钮，显示进度
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);
        // 发起微信登录
        WxHelper.requestLogin(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext()));
        // 开始进度动画
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applies the orientation returned by the subclass's override of getRequestedOrientation.
        setRequestedOrientation(getRequestedOrientation());
        splashVisible = true;
        // Android requires window features to be requested before setContentView adds content.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = getWindow();
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        int layoutId = getLayoutId();
        setContentView(layoutId);
        // Views must be bound here, before loadSplash, because loading drives the progress bar and
        // status text.
        findViews();
        // 解析入口码
        entryCode = getIntent() != null ? getIntent().getStringExtra("code") : null;
        if (TextUtils.isEmpty(entryCode)) {
            entryCode = "splash";
        }
        // 确认隐私政策后继续初始化
        pulse();
        // Loading starts here only when privacy is already confirmed; otherwise nothing is loaded
        // at this point.
        if (PrivacyActivity.ensurePrivacyConfirmed(this)) {
            loadSplash(false);
            QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示").send();
        }
    }

    @Override
    public void onDestroy() {
        splashVisible = false;
        // Cancels a running animator, so a timeout can never fire after the activity is gone.
        dismissProgress();
        super.onDestroy();
    }

    // 拦截返回键
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key so it cannot leave the splash screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    // 统一加载流程：进度/用户信息 -> 注册登录回调 -> 按需初始化 -> 回调 onSplashReady
    public void loadSplash(boolean isRetry) {
        // 从启动页进入
        if ("splash".equals(entryCode)) {
            // Only the "splash" entry shows the timed progress; other entries show the user info
            // overlay instead.
            startProgressAnimation();
        } else {
            showUserInfo();
        }
        if (loginCallback == null) {
            loginCallback = new SplashLoginCallback(this);
            SdkManager.getInstance().addCallback(loginCallback);
        }
        // initSdk runs on any retry, manual or automatic, or whenever no login success is
        // recorded; a first load with isLoginSuccess true skips it.
        if (retryRequested || retryCount > 0) {
            retryRequested = false;
            SdkManager.getInstance().initSdk(getApplication());
        } else if (!SdkManager.getInstance().isLoginSuccess()) {
            SdkManager.getInstance().initSdk(getApplication());
        }
        // Called on every load, retries included, right after the SDK step.
        onSplashReady();
    }

    // 启动开屏请求
    public void startAdRequest() {
        requestSplashAd();
        pulse();
    }

    // 调用 SplashManager 加载开屏；非 splash 入口时去掉容器内边距
    public void requestSplashAd() {
        // Non-splash entries fill the container with no padding, matching the last argument passed
        // to loadSplashView.
        if (!"splash".equals(entryCode)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        // A new listener is added on each call; ad display hides the progress, and finish closes
        // this activity with a fade.
        SplashListener listener = new SplashListener() {
            @Override
            public void onAdShow(String sp, String spid, String psid) {
                // 加载成功，隐藏进度条
                dismissProgress();
                showUserInfo();
            }

            @Override
            public void onFinish(int errorCode) {
                showUserInfo();
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        };
        SplashManager.getInstance().addListener(listener);
        SplashManager.getInstance().loadSplashView(this, splashContainer, entryCode, !"splash".equals(entryCode));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String message = "onActivityResult[requestCode=" + requestCode + ", resultCode=" + resultCode + "]";
        if (requestCode == 70) {
            String msg = "resultCode=" + resultCode + "]";
            // Request 70: a cancelled result broadcasts "EXIT_APP" and closes the splash. An OK
            // result initializes ComponentStarter before calling onLoginSuccess.
            if (resultCode == RESULT_CANCELED) {
                exitApp();
            } else if (resultCode == RESULT_OK) {
                ComponentStarter.init(getApplication());
                pulse();
                onLoginSuccess();
            }
        }
    }

    // 子类必须提供 Activity 方向
    @Override
    public abstract int getRequestedOrientation();

    // 子类复写，监听登录成功
    public abstract void onLoginSuccess();

    // 子类复写，加载流程发起后回调
    public abstract void onSplashReady();

    // 屏蔽返回
    @Override
    public void onBackPressed() {
    }

    // 在主线程处理登录状态
    public void onLoginState(boolean isLogin) {
        // May be called from any thread; the handling is posted to the UI thread.
        postLoginState(isLogin);
    }

    // 在 UI 线程执行登录状态处理
    private void postLoginState(boolean isLogin) {
        runOnUiThread(() -> handleLoginState(isLogin));
        pulse();
    }

    // 子类复写，登录状态处理后回调
    public abstract void onLoginStateChanged(boolean isLogin);

    public boolean shouldShowWxLogin() {
        // True only when the "UMENG_CHANNEL" metadata is "0" and the config's force-refresh flag
        // is set; getConfig is dereferenced without a null check here.
        return "0".equals(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL"))
                && SdkManager.getInstance().getConfig().isForceRefresh();
    }

    // 隐藏进度圈（取消进度动画并隐藏进度容器）
    public void dismissProgress() {
        // Cancelling marks the run as cancelled, so its end callback neither retries nor shows an
        // error.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        loadingContainer.setVisibility(View.GONE);
    }

    // 视图查找（子类可追加控件绑定）
    public void findViews() {
        splashContainer = findViewById(R.id.splash_container);
        // The tag lets code holding the view hierarchy find this container without the resource
        // id.
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        loadingContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);
        setupLoginViews();
    }

    // 登录页视图与微信登录入口初始化
    private void setupLoginViews() {
        wxLoginButton = findViewById(R.id.btn_wx_login);
        boolean showPrivacy = shouldShowWxLogin();
        CheckBox privacy = findViewById(R.id.cb_privacy);
        // The checkbox is shown only when WeChat login applies and the layout contains it.
        if (showPrivacy && privacy != null) {
            privacy.setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(view -> onWxLoginClick(showPrivacy, privacy, view));
        }
        // A one-shot preference sets force-refresh and is removed at once, so it affects a single
        // launch.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_with_wx_once")) {
            SdkManager.getInstance().getConfig().setForceRefresh(true);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_with_wx_once");
        }
        // With force-refresh set, the top image and the splash container drop their padding.
        if (SdkManager.getInstance().getConfig().isForceRefresh()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    // 默认加载错误提示文案（子类可复写改文案）
    public String getLoadErrorTip() {
        // Used by showLoadError only when SplashConfig supplies no error text.
        return "加载失败，点击重试";
    }

    // 无副作用的辅助方法
    public static void mark(float value, boolean flag) {
    }

    public static boolean check(boolean flag, long value) {
        return true;
    }

    public static float pulse() {
        return 0.8975814F;
    }

    public static long measure(double first, int value, double second) {
        return -4508523011668486999L;
    }
}
