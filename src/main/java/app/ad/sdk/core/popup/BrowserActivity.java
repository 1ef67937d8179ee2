/*
 * Hosts a full-screen X5 WebView page for a URL taken from saved state or the launching intent. An
 * optional PageChrome JSON drives the choice of layout, the toolbar, the status bar and the back
 * behaviour. onCreate runs in a fixed order: read arguments (finish early if the URL is empty),
 * set the layout, bind views and JS interfaces, style the toolbar, register broadcast receivers,
 * register RequestQueue listeners, then load the page. Bridge objects call back through the
 * ActivityHost and ResultHost methods to show dialogs, push results into the page or restyle it.
 * The webDestroyed flag lets closePage and onDestroy share one cleanup pass.
 */
package app.ad.sdk.core.popup;

import com.jxlucky.red.R;

import Logging.StringDecoder;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;
import java.util.Map;

import app.widget.slide.NetworkErrorView;
import app.widget.slide.RefreshWebView;
import ad.model.CallbackParams;
import ad.sdk.core.data.model.ad.AdInfo;
import ad.sdk.model.PageChrome;
import ad.sdk.model.WebConfig;
import download.webview.WebViewBridge;
import app.ad.base.BaseActivity;
import com.velnelin.ad.core.ui.popup.GiftDialogActivity;
import com.velnelin.ad.core.ui.popup.VideoDialogActivity;

import org.json.JSONObject;

import app.device.DeviceInfoUtils;
import app.device.DeviceParams;
import app.device.JsonUtils;
import app.base.ToastUtils;
import app.device.UsageAccessHelper;

import app.util.ScreenUtils;

import drawable.LoadingDrawable;

import app.webbridge.JsBridge;
import app.webbridge.WebBridge;

import host.ActivityHost;

import result.ResultHost;

import ad.config.AdSdkManager;

import ad.loader.CallbackHelper;
import ad.loader.DelayTimer;
import ad.loader.RequestQueue;

/**
 * 通用 webview 加载页
 */
public class BrowserActivity extends BaseActivity implements ActivityHost, ResultHost {
    /**
     * Request code for the image picker. openFileChooser3 passes the literal 10000, which equals
     * this value, so picker results come back through the FILE_CHOOSER_REQUEST_CODE branch of
     * onActivityResult.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * Single-Uri callback from the older openFileChooser overloads. It is answered once in
     * onActivityResult and then nulled.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Multi-Uri callback from onShowFileChooser. When both callbacks are set, this one takes
     * precedence, and handleFileChooserResult nulls it after delivering.
     */
    private ValueCallback<Uri[]> filePathCallback;

    /** 隐藏与显示的标题栏 */
    private RelativeLayout toolbarLayout;
    /** 加载动画与标题栏按钮 */
    private ImageView loadingIv, backIv, closeIv, refreshIv;
    /** 标题栏文案 */
    private TextView titleTv;
    /** WebView容器 */
    private RefreshWebView webView;
    /**
     * Built in onCreate with this activity. It is exposed to page scripts and also passed to the
     * WebViewBridge that owns both broadcast receivers.
     */
    private JsBridge nativeBridge;
    /**
     * Exposed to page scripts. showDialogWithType also uses it to start a video ad after a delay.
     */
    private WebBridge videoBridge;

    /**
     * Registered in registerReceivers and unregistered in onDestroy only when non-null, which
     * covers the early finish for an empty URL.
     */
    private WebViewBridge.WxShareResultReceiver wxShareResultReceiver;

    /** 自定义下拉刷新控件 */
    private SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Last value of one request header seen by shouldInterceptRequest. shouldOverrideUrlLoading
     * replays it on in-page navigations, and it stays null until some request carries that header.
     */
    private String headerValue;
    /**
     * Schedules both the five-second loading-spinner timeout and the delayed ad calls in
     * showDialogWithType.
     */
    private DelayTimer delayedRunner;
    private Context context;
    /** 缓存网页Url key */
    private String cacheKey;
    /** 页面加载url地址 */
    private String url;
    /**
     * The last params given to setPendingCallback, replayed when a result with request code 17
     * arrives.
     */
    private CallbackParams pendingCallback;

    /** 传进来的json */
    private PageChrome pageConfig;

    /**
     * Created lazily on the first VISIBLE call to setLoadingVisibility and reused for every later
     * show and hide.
     */
    private LoadingDrawable loadingDrawable;
    /** 是否需要加载页面 */
    private boolean needsReload = false;
    /** 下载广播 */
    private WebViewBridge.DownloadReceiver downloadReceiver;
    /** 页面关闭清理执行标记 */
    private boolean webDestroyed = false;

    /**
     * Registers two RequestQueue listeners for this page, both keyed from the MD5 hex of the URL.
     * Nothing is registered when the URL is empty, and clearCache checks the same condition before
     * unregistering.
     */
    private void loadCachedPage() {
        if (!DeviceInfoUtils.isNullOrEmpty(url)) {
            // Equal URLs give equal keys, so two open pages with the same URL register under the
            // same key.
            cacheKey = DeviceParams.md5Hex(url);

            RequestQueue.getInstance().register(cacheKey, new RequestQueue.ResultListener() {
                @Override
                public void onResult(String result) {
                    // Builds the string to load by surrounding the delivered result and this
                    // page's URL with StringDecoder strings.
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{}) + BrowserActivity.this.url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            // The second key adds a prefix to cacheKey, so its listener sits beside the first one
            // instead of replacing it.
            RequestQueue.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, new RequestQueue.ResultListener() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Delivers null to the prefixed key before unregistering both listeners. The delivery runs
     * whether or not the guard below passes.
     */
    private void clearCache() {
        RequestQueue.getInstance().deliverDelayed(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, null);
        if (cacheKey != null && !DeviceInfoUtils.isNullOrEmpty(url)) {
            RequestQueue.getInstance().unregister(cacheKey);
            RequestQueue.getInstance().unregister(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey);
        }
    }

    /**
     * Makes cleanup run once. The flag turns off page scripts and drops the queue listeners on the
     * first call, and onDestroy checks it so clearCache is not repeated. finish() is called on
     * every call.
     */
    private void closePage() {
        if (!webDestroyed) {
            webDestroyed = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearCache();
        }
        finish();
    }


    /**
     * Applies the visibility, then reads it back to choose between starting and stopping the
     * animation. If GONE comes before any VISIBLE call, loadingDrawable is still null, and the
     * exception from stop() is caught below.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Each show posts its own auto-hide after 5000 ms, so the spinner goes away even
                // if onPageFinished never fires. The hide is posted through runOnUiThread because
                // the timer callback's thread is not fixed here.
                delayedRunner.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Used by the reload button on the network error overlay.
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * Close button: runs the one-time cleanup, then finishWithBottomAnim.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closePage();
                finishWithBottomAnim();
            }
        };
    }

    /**
     * Must run after setContentLayout, because it looks up IDs that both layouts have to contain.
     * It must also run after the bridges exist, because it ends with addJsInterfaces.
     */
    private void initViews() {
        toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);
        webView = (RefreshWebView) findViewById(R.id.tbsWebview);
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled. Only the no-toolbar branch of applyToolbarConfig can
        // turn it on.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backIv = (ImageView) findViewById(R.id.back_iv);
        closeIv = (ImageView) findViewById(R.id.close_iv);
        titleTv = (TextView) findViewById(R.id.title_tv);
        refreshIv = (ImageView) findViewById(R.id.refresh_iv);
        loadingIv = (ImageView) findViewById(R.id.loadingIv);

        // 网络异常遮罩层
        webView.errorView = (NetworkErrorView) findViewById(R.id.netErrorView);
        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createRefreshListener());
        // The error overlay's own reload button reloads the current page.
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        // 使用X5 webview
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String s) {
                // Clears both the spinner and the pull-to-refresh indicator, whichever started the
                // load.
                setLoadingVisibility(View.GONE);
                swipeRefreshLayout.setRefreshing(false);

                super.onPageFinished(webView, s);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                // Hides any previous error overlay so it does not cover the new page.
                setLoadingVisibility(View.VISIBLE);
                BrowserActivity.this.webView.errorView.setVisibility(View.GONE);

                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request,
                                        WebResourceError error) {
                super.onReceivedError(view, request, error);

                // Here webView is the activity's RefreshWebView field, because this callback's
                // parameter is named view.
                webView.showError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse
                    errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public @Nullable
            WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();

                // The header is copied from any request that carries it, so the most recent such
                // request wins.
                Map<String, String> header = request.getRequestHeaders();

                if (header.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    headerValue = header.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                // Nothing is intercepted. The request still goes through the default handling.
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // URLs with either of two prefixes stay in this WebView and are loaded again with
                // extra headers. Every other URL is handed to the system as an Intent.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<>();

                    // Both branches load with the same map. The only difference is whether the
                    // captured header was added, and an empty map is sent when none was captured.
                    if (!TextUtils.isEmpty(headerValue)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), headerValue);
                        webView.loadUrl(url, extraHeaders);
                    } else {
                        webView.loadUrl(url, extraHeaders);
                    }

                    // Returns true because the load was already issued above, so the WebView must
                    // not also load the URL itself.
                    return true;
                } else {
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));

                    // resolveActivity returning null means no installed app handles the Intent, so
                    // a toast is shown instead of calling startActivity.
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils.showToast(BrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        // NEW_TASK plus REORDER_TO_FRONT brings an existing handler task forward
                        // rather than stacking over this page.
                        intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT | Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    }

                    // Also returns true when no handler exists, so the WebView never tries to open
                    // these URLs itself.
                    return true;
                }

            }

            @Override
            public void onReceivedError(WebView webView, int i, String s, String s1) {
                super.onReceivedError(webView, i, s, s1);

                // Legacy error callback. Its parameter is named webView, so the field has to be
                // qualified with BrowserActivity.this to reach showError.
                BrowserActivity.this.webView.showError(context, i, s1);
            }

        });

        // Every file-chooser entry point, old or new, stores its callback and opens the same image
        // picker.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploads, String s, String s1) {
                uploadMessage = uploads;
                openFileChooser3();
            }

            // Raw-typed overload. It stores the callback unchecked into the single-Uri field.
            public void openFileChooser(ValueCallback uploads, String s) {
                uploadMessage = uploads;
                openFileChooser3();
            }

            public void openFileChooser(ValueCallback<Uri> uploads) {
                uploadMessage = uploads;
                openFileChooser3();
            }

            // For Android 5.0+
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                // The parameter shadows the field, hence the qualified assignment. Returning true
                // promises the WebView that the callback will be answered in onActivityResult.
                BrowserActivity.this.filePathCallback = filePathCallback;
                openFileChooser3();
                return true;
            }
        });

        addJsInterfaces();
    }

    /**
     * Converts the picker result into a Uri array. A cancel, or an OK with no data, gives null.
     * Clip data fills one slot per item, but a non-null data string then replaces that array with
     * a single element. Example: three clip items and no data string give a length-3 array; both
     * present give a length-1 array from the data string.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) {
            return;
        }

        Uri[] results = null;

        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();

                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }

                if (dataString != null) {
                    results = new Uri[] {
                            Uri.parse(dataString)
                    };
                }
            }
        }


        // The callback is always answered, even with null, and then cleared so a later result
        // cannot reuse it.
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    /**
     * 返回按钮监听
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            // 点击按钮拦截返回
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                // The intercept flag replaces closing with a fixed load into the
                                // page, but only after history is exhausted.
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                closePage();
                                finishWithBottomAnim();
                            }
                        }

                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            closePage();
                            finishWithBottomAnim();
                        }
                    }
                }
            }
        };
    }

    /**
     * Spins the tapped button once and reloads the current page.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                view.startAnimation(animation);
                webView.reload();
            }
        };
    }

    /**
     * Called in onCreate before any layout is set, so the enter transition applies to this launch.
     */
    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Restored state takes precedence over the intent, and the JSON and URL are always read from
     * the same source. An empty JSON leaves pageConfig null. A malformed one makes Gson throw, and
     * nothing here catches it.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        String json;
        if (savedInstanceState != null) {
            json = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            json = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (!DeviceInfoUtils.isNullOrEmpty(json)) {
            pageConfig = new Gson().fromJson(json, PageChrome.class);
        }
    }

    /**
     * Needs webView and nativeBridge, so it runs after initViews. Both receivers are inner
     * instances of one WebViewBridge and listen on LocalBroadcastManager for one action each.
     */
    private void registerReceivers() {
        WebViewBridge bridge = new WebViewBridge(webView, nativeBridge);

        downloadReceiver = bridge.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);

        wxShareResultReceiver = bridge.new WxShareResultReceiver();
        IntentFilter filter1 = new IntentFilter();
        filter1.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, filter1);
    }

    /**
     * The layout is chosen once, from the toolbar part of the initial config. A later applyConfig
     * restyles views but cannot switch layouts.
     */
    private void setContentLayout() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    /**
     * Opens an image picker on external media. If starting it throws, the exception is swallowed
     * and the stored callback is not answered here.
     */
    private void openFileChooser3() {
        try {
            Intent i = new Intent();
            i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i, 10000);
        } catch (Exception e) {
        }
    }

    /**
     * 加载地址
     */
    private void loadUrl3() {
        // Runs last in onCreate, after the clients, JS interfaces, receivers and queue listeners
        // are in place.
        webView.loadUrl(url);
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }

            Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();

            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            // 重新处理待执行的回调
            setPendingCallback(pendingCallback);
        }
    }

    /**
     * Closes the page without consulting history. A back key reaches here only when onKeyDown
     * falls through to super, meaning pageConfig or its button info is null.
     */
    @Override
    public void onBackPressed() {
        closePage();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The bridges are created before initViews, because addJsInterfaces registers them on the
        // WebView.
        super.onCreate(savedInstanceState);

        context = this;
        nativeBridge = new JsBridge(this);
        videoBridge = new WebBridge(this);
        delayedRunner = new DelayTimer();

        readArguments(savedInstanceState);

        // With no URL the activity finishes before any view exists. onDestroy null-checks webView
        // and both receivers for this case.
        if (DeviceInfoUtils.isNullOrEmpty(url)) {
            finish();

            return;

        }

        applyEnterAnimation();
        setContentLayout();
        initViews();
        applyToolbarConfig(pageConfig);

        // A restored launch with no SDK token finishes. finish() does not return, so receivers and
        // the load still proceed, and onDestroy undoes them.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken() == null) {
            finish();
        }

        registerReceivers();
        loadCachedPage();
        loadUrl3();
    }

    @Override
    public void onDestroy() {
        // The WebView is detached from its parent before it is torn down. It stops loading,
        // scripts are turned off and state is cleared before destroy().
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }

            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }

        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }

        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }

        // Skips clearCache when closePage already ran it.
        if (!webDestroyed) {
            clearCache();
        }

        super.onDestroy();
    }

    /**
     * Only pages with button info get custom back-key handling. The intercept flag is checked
     * before history, unlike the toolbar back button. Example: with the flag on and history
     * present, the hardware key runs the intercept load, while the toolbar arrow goes back.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            // 点击按钮拦截返回
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            }

            if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                closePage();
                finishWithBottomAnim();
                return true;
            }
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * After notifyReady has set needsReload, every resume runs the fixed load again.
     */
    @Override
    public void onResume() {
        super.onResume();

        if (webView != null) {
            webView.onResume();

            if (needsReload) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Stores the params for replay on a request-code-17 result, then runs the usage check with
     * them.
     */
    public void setPendingCallback(CallbackParams params) {
        pendingCallback = params;
        UsageAccessHelper.handleUsageCheck(params, this);
    }

    /**
     * Types 1 and 2 differ only in the dialog activity they open: the video dialog or the gift
     * dialog. Other types are ignored. After the dialog, the ad call is posted after adConfig.time
     * seconds; for example, time 3 gives a 3000 ms delay. Any parse failure, or a missing
     * adConfig, is swallowed before anything is scheduled.
     */
    @Override
    public void showDialogWithType(int type, String message) {
        if (type == 1) {
            if (!DeviceInfoUtils.isNullOrEmpty(message)) {
                try {
                    JSONObject object = new JSONObject(message);
                    final AdInfo config = new AdInfo();
                    config.jsonToObject(object);

                    if (!DeviceInfoUtils.isNullOrEmpty(message)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
                        intent.setClass(this, VideoDialogActivity.class);
                        startActivity(intent);
                    }

                    delayedRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            videoBridge.showVideoAdWithType(config.adConfig.adType, config.adConfig.adCode, null);
                        }
                    }, config.adConfig.time * 1000);

                } catch (Exception e) {

                }
            }
        } else if (type == 2) {
            if (!DeviceInfoUtils.isNullOrEmpty(message)) {
                try {
                    JSONObject object = new JSONObject(message);
                    final AdInfo config = new AdInfo();
                    config.jsonToObject(object);

                    if (!DeviceInfoUtils.isNullOrEmpty(message)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
                        intent.setClass(this, GiftDialogActivity.class);
                        startActivity(intent);
                    }

                    delayedRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            videoBridge.showVideoAdWithType(config.adConfig.adType, config.adConfig.adCode, null);
                        }
                    }, config.adConfig.time * 1000);

                } catch (Exception e) {

                }
            }
        }
    }

    @Override
    public void applyConfig(String json) {
        if (DeviceInfoUtils.isNullOrEmpty(json)) {
            return;
        }

        pageConfig = new Gson().fromJson(json, PageChrome.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyToolbarConfig(pageConfig);
            }
        });
    }

    @Override
    public void notifyAdResult(String callbackId, String result) {
        // Forwards an ad result to the page, keyed by the callback id the page supplied.
        CallbackHelper.sendMessage(webView, callbackId, result);
    }

    @Override
    public void callJsFunction(String script, int result) {
        // Builds the loadable string by surrounding the script name and the integer result with
        // StringDecoder strings. It is loaded on the UI thread because callers may be on another
        // thread.
        final String produceScript = StringDecoder.decode(new byte[]{}, new byte[]{}) + script + StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(produceScript);
            }
        });
    }

    /**
     * Registers both bridges under names from StringDecoder. It runs inside initViews, before the
     * first loadUrl.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(videoBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(nativeBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public void onRewardGranted() {
        // Sends a fixed ping to the page when a reward is granted.
        CallbackHelper.sendPing(webView);
    }

    @Override
    public void dismiss() {
        // Sends a fixed acknowledgement to the page when a dialog is dismissed.
        CallbackHelper.sendAck(webView);
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        // This host is an activity, not a fragment, so there is no fragment to return.
        return null;
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * Launches this page with fixed chrome: portrait, a back button, no refresh or close button,
     * and toolbar status 1. A blank title becomes "". The caller's title and URL are the only
     * variable parts, and the URL is sent both inside the built config and as a separate extra.
     */
    public static void startActivity(Activity context, WebConfig config) {
        Intent intent = new Intent();

        WebConfig.Builder builder = new WebConfig.Builder();
        String title = JsonUtils.isBlank(config.getTitle()) ? "" : config.getTitle();
        builder.title(title)
                .url(config.getUrl())
                .orientation(Configuration.ORIENTATION_PORTRAIT)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(context, BrowserActivity.class);
        context.startActivity(intent);
    }

    /**
     * 根据页面配置设置标题栏与状态栏
     */
    public void applyToolbarConfig(PageChrome config) {
        if (config != null) {
            try {
                if (config.getToolbar() != null) {

                    if (DeviceInfoUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }

                    if (!DeviceInfoUtils.isNullOrEmpty(config.getToolbar().getTitle())) {
                        titleTv.setText(config.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }

                    // The status bar follows the toolbar colour. For example, a toolbar colour of
                    // #FF0000 sets both to red. With no colour, a StringDecoder default is passed
                    // instead.
                    if (DeviceInfoUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        DeviceInfoUtils.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceInfoUtils.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }

                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.INVISIBLE);
                        }

                        if (config.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }

                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }

                        if (swipeRefreshLayout != null) {
                            // In toolbar mode, pull-to-refresh is always turned off, whatever the
                            // button info says.
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }

                } else {
                    if (config.getStatusbar() != null) {
                        if (config.getStatusbar().isPenetrable()) {
                            // 状态栏透明
                            DeviceInfoUtils.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                            // The cast requires the toolbar's parent in the no-toolbar layout to
                            // be a FrameLayout.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            int statusHeight;
                            // A notch height replaces the status bar height when a notch is
                            // detected. Either value becomes the top margin, which keeps the
                            // toolbar below the transparent status bar.
                            if (ScreenUtils.hasNotch(this)) {
                                statusHeight = ScreenUtils.getNotchHeight(this);
                            } else {
                                statusHeight = ScreenUtils.getStatusBarHeight(this);
                            }

                            layoutParams.topMargin = statusHeight;

                            toolbarLayout.setLayoutParams(layoutParams);
                        } else {
                            if (!DeviceInfoUtils.isNullOrEmpty(config.getStatusbar()
                                    .getStatusbarColor())) {
                                DeviceInfoUtils.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }

                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // Resets the margin so a penetrable config applied earlier through
                            // applyConfig does not leave the toolbar offset.
                            layoutParams.topMargin = 0;

                            toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }

                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }

                        if (config.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }

                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }

                        // 是否有下拉刷新效果
                        if (swipeRefreshLayout != null) {
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);

                                // Pull-to-refresh runs a fixed load instead of webView.reload().
                                // The indicator is cleared when onPageFinished fires.
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void notifyReady() {
        // Runs once per activity. It sets needsReload so each later onResume repeats the same
        // fixed load, then does that load now on the UI thread.
        if (!needsReload) {
            needsReload = true;

            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }

    }

}
