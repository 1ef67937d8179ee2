/*
 * Hosts a full-screen WebView for a URL passed in the launch intent, styles its toolbar and status
 * bar from a PageChrome JSON config, and lets page JavaScript call back into the activity through
 * two registered bridge objects. onCreate runs a fixed order: read intent or saved state, choose a
 * layout by whether the config has a toolbar section, bind views and WebView clients, apply the
 * config, register local broadcast receivers and RequestQueue listeners keyed by the MD5 of the
 * URL, then load the URL. Bridge callbacks such as applyConfig, notifyReady and callJsFunction
 * push their WebView work onto the UI thread. Teardown through exitBrowser or onDestroy
 * unregisters the queue entries once, guarded by webViewReleased.
 */
package ad.popup;

import Logging.StringDecoder;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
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
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import com.velnelin.ad.R;
import download.webview.WebViewBridge;
import ad.sdk.model.PageChrome;
import ad.sdk.model.WebConfig;
import ad.model.CallbackParams;
import ad.sdk.core.data.model.ad.AdInfo;
import app.ad.base.BaseActivity;
import com.velnelin.ad.core.ui.popup.GiftDialogActivity;
import com.velnelin.ad.core.ui.popup.VideoDialogActivity;
import app.widget.slide.ActivityWebView;
import app.widget.slide.NetworkErrorView;

import org.json.JSONObject;

import app.webbridge.JsBridge;
import app.webbridge.WebBridge;
import result.ResultHost;
import app.util.ScreenUtils;
import drawable.LoadingDrawable;
import host.ActivityHost;
import ad.loader.CallbackHelper;
import ad.loader.DelayTimer;
import ad.loader.RequestQueue;
import ad.config.AdSdkManager;
import app.device.DeviceInfoUtils;
import app.device.DeviceParams;
import app.device.JsonUtils;
import app.base.ToastUtils;
import app.device.UsageAccessHelper;

/**
 * Acts as both the page host and the ActivityHost/ResultHost the bridges call back into; it
 * reports itself as the activity and has no fragment.
 */
public class WebBrowserActivity extends BaseActivity implements ActivityHost, ResultHost {

    /**
     * Becomes true on the first notifyReady call; from then on every onResume also loads a fixed
     * decoded URL into the WebView.
     */
    private boolean needReload = false;
    /**
     * Links startActivityForResult in openImagePicker to the picker branch of onActivityResult;
     * request code 17 is handled there separately.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    private ActivityWebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private RelativeLayout toolbar;
    private ImageView backButton;
    private ImageView closeButton;
    private ImageView refreshButton;
    private ImageView loadingView;
    private TextView titleView;

    // WeChat share result receiver
    private WebViewBridge.WxShareResultReceiver wxShareResultReceiver;
    // Download receiver
    private WebViewBridge.DownloadReceiver downloadReceiver;

    /**
     * Parsed with Gson from the launch extras or from applyConfig; stays null when no config JSON
     * arrived, in which case the plain layout is used and the toolbar back button does nothing.
     */
    private PageChrome config;
    /**
     * MD5 hex of url, set in loadPageContent; RequestQueue listeners live under this key and under
     * a prefixed form of it until clearCacheEntries removes both.
     */
    private String cacheKey;
    private String url;
    /**
     * Runs the delayed ad calls in showDialogWithType and the five-second loading timeout in
     * updateLoadingView.
     */
    private DelayTimer handler;
    private LoadingDrawable loadingDrawable;

    /**
     * Holds this activity itself, stored in onCreate and used for animations and error views.
     */
    private Context appContext;
    /**
     * Last action given to setPendingAction; it is submitted again when a result with request code
     * 17 comes back.
     */
    private CallbackParams pendingAction;
    /**
     * Single-Uri callback from the legacy openFileChooser overloads; it receives the picker result
     * only when filePathCallback is null, and is cleared after one delivery.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Multi-Uri callback from onShowFileChooser; it takes precedence over uploadMessage and is
     * cleared after one delivery so the WebView gets one answer per request.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Set by exitBrowser so JavaScript is disabled and queue entries are cleared only once, and so
     * onDestroy skips clearing when exit already did it.
     */
    private boolean webViewReleased = false;
    /**
     * Registered as a JavaScript interface and also used to show video ads after dialogs open.
     */
    private WebBridge jsBridge;
    /**
     * Registered as a JavaScript interface and shared with the WebViewBridge receivers.
     */
    private JsBridge shareBridge;

    // Referer header captured from intercepted requests
    private String referer;


    /**
     * Builds a new WebConfig that keeps only the title (blank becomes "") and URL from the
     * argument, with fixed chrome: orientation 1, back shown, close and refresh hidden, toolbar
     * status 1 and a decoded status bar color. The built config and the raw URL are put into the
     * intent under decoded keys, and the caller's activity starts this screen.
     */
    public static void startActivity(Activity activity, WebConfig webConfig) {
        Intent intent = new Intent();
        WebConfig.Builder builder = new WebConfig.Builder();
        builder.title(JsonUtils.isBlank(webConfig.getTitle()) ? "" : webConfig.getTitle())
                .url(webConfig.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), webConfig.getUrl());
        intent.setClass(activity, WebBrowserActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appContext = this;
        shareBridge = new JsBridge(this);
        jsBridge = new WebBridge(this);
        handler = new DelayTimer();
        // Must run before setupContentView, because the layout is chosen from the config read
        // here.
        readIntentParams(savedInstanceState);
        // Without a URL there is nothing to show, so the screen closes before any view is inflated
        // or receiver registered.
        if (DeviceInfoUtils.isNullOrEmpty(url)) {
            finish();
            return;
        }
        overrideEnterAnimation();
        setupContentView();
        initViews();
        // Applies the launch config; applyConfig may replace it later from page JavaScript.
        applyToolbarConfig(config);
        // A restored instance with no SDK token is finished; finish() only schedules the close, so
        // the setup below still runs.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken() == null) {
            finish();
        }
        // Receivers and queue listeners are set up before the first load so they are in place
        // while the page loads.
        registerReceivers();
        loadPageContent();
        loadInitialUrl();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            // Resumes WebView timers and media that the base class or system paused.
            webView.onResume();
            // Only after notifyReady has run once; the first notifyReady call loads the same kind
            // of fixed decoded URL itself.
            if (needReload) webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // The WebView is detached from its parent before destroy(), because a WebView still
            // attached to the view tree should not be destroyed.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            // Stops loading and disables JavaScript before destroy so no page script or bridge
            // call runs during teardown.
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        // Null when onCreate finished early on an empty URL, since registerReceivers never ran
        // then.
        if (downloadReceiver != null) {
            LocalBroadcastManager
                    .getInstance(this)
                    .unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager
                    .getInstance(this)
                    .unregisterReceiver(wxShareResultReceiver);
        }
        // exitBrowser already cleared the queue entries when webViewReleased is set, so this only
        // covers exits that bypass it.
        if (!webViewReleased) {
            clearCacheEntries();
        }
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            // A picker result with no pending page callback is dropped.
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }
            // Only a successful result with data yields a Uri; a cancel gives null, so the page
            // callback still gets its one answer.
            Uri result = data != null && resultCode == Activity.RESULT_OK ? data.getData() : null;
            // The Lollipop-style callback is answered by handleFileChooserResult, which can return
            // several Uris.
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else {
                ValueCallback<Uri> callback = uploadMessage;
                if (callback != null) {
                    callback.onReceiveValue(result);
                    uploadMessage = null;
                }
            }
        } else if (requestCode == 17) {
            // Hands the stored action back to setPendingAction, which runs the usage check again.
            setPendingAction(pendingAction);
        }
    }

    @Override
    public void onBackPressed() {
        // Exits without walking history; when config and its button info are set, onKeyDown
        // consumes the back key first, so this runs only through the default key handling
        // otherwise.
        exitBrowser();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Without button info the key falls through to the default handling and ends in
        // onBackPressed.
        if (config != null && config.getButtonInfo() != null) {
            // Intercept mode gives the back key to the page by loading a decoded URL, even when
            // history exists.
            if (keyCode == KeyEvent.KEYCODE_BACK && config.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            }
            // Walks WebView history before closing the screen.
            if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                // exitBrowser calls finish(), then finishWithBottomAnim ends the screen with the
                // bottom animation.
                exitBrowser();
                finishWithBottomAnim();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    // ==================== Pending Action ====================

    public void setPendingAction(CallbackParams action) {
        // Stored so a later request-code-17 result can resubmit it.
        this.pendingAction = action;
        UsageAccessHelper.handleUsageCheck(action, this);
    }

    // ==================== Callbacks Implementation ====================

    @Override
    public void showDialogWithType(int action, String bodyString) {
        // Action 1 opens VideoDialogActivity and action 2 opens GiftDialogActivity; any other
        // value is ignored. The JSON payload is parsed into an AdInfo passed to the dialog, then
        // an ad of the configured type and code is requested after adConfig.time seconds, for
        // example time 3 gives a 3000 ms delay. A parse error or missing adConfig throws inside
        // the try and drops the whole request.
        if (action == 1) {
            if (DeviceInfoUtils.isNullOrEmpty(bodyString)) return;
            try {
                JSONObject jsonObject = new JSONObject(bodyString);
                AdInfo videoConfig = new AdInfo();
                videoConfig.jsonToObject(jsonObject);

                if (!DeviceInfoUtils.isNullOrEmpty(bodyString)) {
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), videoConfig);
                    intent.setClass(this, VideoDialogActivity.class);
                    startActivity(intent);
                }

                // The delay is int arithmetic, seconds times 1000.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        jsBridge.showVideoAdWithType(
                                videoConfig.adConfig.adType,
                                videoConfig.adConfig.adCode,
                                null
                        );
                    }
                }, videoConfig.adConfig.time * 1000);
            } catch (Exception e) {
                // Malformed payloads are ignored
            }
        } else if (action == 2) {
            if (DeviceInfoUtils.isNullOrEmpty(bodyString)) return;
            try {
                JSONObject jsonObject = new JSONObject(bodyString);
                AdInfo giftConfig = new AdInfo();
                giftConfig.jsonToObject(jsonObject);

                if (!DeviceInfoUtils.isNullOrEmpty(bodyString)) {
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), giftConfig);
                    intent.setClass(this, GiftDialogActivity.class);
                    startActivity(intent);
                }

                // Same delayed ad call as the video branch, using the gift payload's ad settings.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        jsBridge.showVideoAdWithType(
                                giftConfig.adConfig.adType,
                                giftConfig.adConfig.adCode,
                                null
                        );
                    }
                }, giftConfig.adConfig.time * 1000);
            } catch (Exception e) {
                // Malformed payloads are ignored
            }
        }
    }

    @Override
    public void applyConfig(String jsonConfig) {
        // Blank JSON leaves the current config untouched.
        if (DeviceInfoUtils.isNullOrEmpty(jsonConfig)) return;
        // The parse runs on the calling bridge thread; only the view changes are posted to the UI
        // thread.
        config = new Gson().fromJson(jsonConfig, PageChrome.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyToolbarConfig(config);
            }
        });
    }

    @Override
    public void notifyReady() {
        // Only the first call loads the ready URL; later calls are ignored, and the flag also
        // turns on reloads in onResume.
        if (!needReload) {
            needReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void notifyAdResult(String listenerName, String jsonData) {
        // Forwards the listener name and JSON result to the page through CallbackHelper.
        CallbackHelper.sendMessage(webView, listenerName, jsonData);
    }

    @Override
    public void dismiss() {
        // Tells the page through CallbackHelper that the dialog was dismissed.
        CallbackHelper.sendAck(webView);
    }

    @Override
    public void onRewardGranted() {
        // Tells the page through CallbackHelper that the reward was granted.
        CallbackHelper.sendPing(webView);
    }

    @Override
    public void callJsFunction(String javascript, int viewType) {
        // Builds a URL from decoded fragments around the given script and viewType; viewType is
        // added as decimal text, so 2 becomes "2".
        final String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + javascript
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + viewType
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Bridge calls can arrive off the UI thread, and WebView must be used on the UI thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(script);
            }
        });
    }

    // ==================== ActivityHost Implementation ====================

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        // There is no fragment; the bridges use getActivity or getHostActivity instead.
        return null;
    }

    // ==================== Private Methods ====================

    private void overrideEnterAnimation() {
        // New screen slides in from the right while the old one fades out.
        overridePendingTransition(
                R.anim.qfq_right_anim_enter,
                R.anim.qfq_alpha_out
        );
    }

    private void setupContentView() {
        // Both layouts must provide the view IDs that initViews looks up.
        if (config != null && config.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    private void initViews() {
        toolbar = (RelativeLayout) findViewById(R.id.toolbar_rl);
        webView = (ActivityWebView) findViewById(R.id.tbsWebview);
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh stays off until applyToolbarConfig turns it on.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backButton = (ImageView) findViewById(R.id.back_iv);
        closeButton = (ImageView) findViewById(R.id.close_iv);
        titleView = (TextView) findViewById(R.id.title_tv);
        refreshButton = (ImageView) findViewById(R.id.refresh_iv);
        loadingView = (ImageView) findViewById(R.id.loadingIv);

        // Stored on the WebView so showError and the page-start callback can show or hide it.
        webView.errorView = (NetworkErrorView) findViewById(R.id.netErrorView);

        backButton.setOnClickListener(createBackClickListener());
        closeButton.setOnClickListener(createCloseClickListener());
        refreshButton.setOnClickListener(createRefreshClickListener());
        // The error view's reload button reloads the current page.
        webView.errorView.reloadButton.setOnClickListener(createRetryClickListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView2, String str) {
                // Hides the loader and stops the pull-to-refresh spinner once a page completes.
                setLoadingVisibility(WebBrowserActivity.this, View.GONE);
                getSwipeLayout(WebBrowserActivity.this).setRefreshing(false);
                super.onPageFinished(webView2, str);
            }

            @Override
            public void onPageStarted(WebView webView2, String str, Bitmap bitmap) {
                setLoadingVisibility(WebBrowserActivity.this, View.VISIBLE);
                // Each new page start hides any earlier error, so a retry clears the error view.
                getWebView(WebBrowserActivity.this).errorView.setVisibility(View.GONE);
                super.onPageStarted(webView2, str, bitmap);
            }

            @Override
            public void onReceivedError(WebView webView2, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView2, webResourceRequest, webResourceError);

                // Passes the error code and failing URL to the WebView's error display.
                getWebView(WebBrowserActivity.this).showError(getAppContext(WebBrowserActivity.this), webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                // HTTP error statuses only reach the default handler and do not show the error
                // view.
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                // Any SSL error cancels that load, so pages with certificate problems do not load.
                sslErrorHandler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();

                Map<String, String> headers = request.getRequestHeaders();
                // Runs for every request and keeps the last value seen of one header.
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    setReferer(WebBrowserActivity.this, headers.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView2, String str) {
                // URLs without either of two decoded prefixes go to the system as an intent; a
                // toast appears when no app handles it, and the WebView never loads it itself.
                if (!str.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && !str.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(str));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils.showToast(WebBrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }

                // Other URLs load inside this WebView; the header map is empty unless a referer
                // was captured, and returning true means the WebView does not load the URL a
                // second time.
                Map<String, String> headers = new HashMap<>();
                if (!TextUtils.isEmpty(getReferer(WebBrowserActivity.this))) {
                    headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getReferer(WebBrowserActivity.this));
                    webView2.loadUrl(str, headers);
                } else {
                    webView2.loadUrl(str, headers);
                }
                return true;
            }

            @SuppressWarnings("deprecation")
            @Override
            public void onReceivedError(WebView webView2, int i, String str, String str2) {
                super.onReceivedError(webView2, i, str, str2);
                getWebView(WebBrowserActivity.this).showError(getAppContext(WebBrowserActivity.this), i, str2);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                setFilePathCallback(WebBrowserActivity.this, filePathCallback);
                launchImagePicker(WebBrowserActivity.this);
                return true;
            }

            // The openFileChooser overloads are not public WebChromeClient API, so they carry no
            // @Override; all three store the callback and open the image picker.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                setUploadMessage(WebBrowserActivity.this, uploadMsg);
                launchImagePicker(WebBrowserActivity.this);

            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType) {
                setUploadMessage(WebBrowserActivity.this, uploadMsg);
                launchImagePicker(WebBrowserActivity.this);
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                setUploadMessage(WebBrowserActivity.this, uploadMsg);
                launchImagePicker(WebBrowserActivity.this);
            }
        });

        // Interfaces must be added before the first loadUrl for the page to see them.
        registerJsInterfaces();
    }

    /**
     * Saved state wins over the intent for both the config JSON and the URL; config stays null
     * when the JSON is blank.
     */
    private void readIntentParams(@Nullable Bundle savedInstanceState) {
        String configJson;
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (!DeviceInfoUtils.isNullOrEmpty(configJson)) {
            config = new Gson().fromJson(configJson, PageChrome.class);
        }
    }

    private void updateLoadingView(int visibility) {
        try {
            // Shows or hides the loader; hiding stops the drawable animation.
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                // The loading drawable is created once on first show and reused.
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Hide the loading indicator after five seconds at the latest
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        WebBrowserActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(WebBrowserActivity.this, View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            // Failures here are printed rather than thrown so the WebView callbacks that call this
            // keep running.
            e.printStackTrace();
        }
    }

    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Targets the external images collection with a decoded MIME type.
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
            // If no app can take the intent the exception is swallowed and the stored page
            // callback stays pending.
            return;
        }
    }

    private void registerReceivers() {
        // Both receivers are inner-class instances of one WebViewBridge holding this WebView and
        // shareBridge.
        WebViewBridge callback = new WebViewBridge(webView, shareBridge);

        // 下载监听
        downloadReceiver = callback.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // LocalBroadcastManager delivers only broadcasts sent inside this app process.
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);

        // 微信分享结果监听
        wxShareResultReceiver = callback.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, shareFilter);
    }

    private void loadPageContent() {
        if (!DeviceInfoUtils.isNullOrEmpty(url)) {

            // MD5 of the URL gives a fixed-length key, so results addressed by the same URL's hash
            // reach this screen.
            cacheKey = DeviceParams.md5Hex(url);

            // First listener loads a URL built from decoded fragments around the received
            // JavaScript and the page URL.
            RequestQueue.getInstance().register(cacheKey, new RequestQueue.ResultListener() {
                @Override
                public void onResult(String jsCode) {
                    getWebView(WebBrowserActivity.this).loadUrl(
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + jsCode +
                                    StringDecoder.decode(new byte[]{}, new byte[]{}) + getUrl(WebBrowserActivity.this) +
                                    StringDecoder.decode(new byte[]{}, new byte[]{})
                    );
                }
            });

            // Second listener, under a prefixed key, loads a fixed decoded URL and ignores the
            // content it receives.
            RequestQueue.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, new RequestQueue.ResultListener() {
                @Override
                public void onResult(String content) {
                    getWebView(WebBrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private void loadInitialUrl() {
        // The WebView client, chrome client and bridges are all in place before this first load.
        webView.loadUrl(url);
    }

    private void clearCacheEntries() {
        // Posts a null delivery for the prefixed key before unregistering; if cacheKey is null,
        // Java string concatenation turns it into the text "null".
        RequestQueue.getInstance().deliverDelayed(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, null);

        // Unregisters only when loadPageContent actually registered, which needs a non-empty URL.
        if (cacheKey != null && !DeviceInfoUtils.isNullOrEmpty(url)) {
            RequestQueue.getInstance().unregister(cacheKey);
            RequestQueue.getInstance().unregister(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey);
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != FILE_CHOOSER_REQUEST_CODE) {
            return;
        }
        if (filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK) {
                if (intent != null) {
                    String dataString = intent.getDataString();
                    ClipData clipData = intent.getClipData();
                    if (clipData != null) {
                        results = new Uri[clipData.getItemCount()];
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            ClipData.Item item = clipData.getItemAt(i);
                            results[i] = item.getUri();
                        }
                    }
                    if (dataString != null)
                        results = new Uri[]{Uri.parse(dataString)};
                }
            }
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }

    private void exitBrowser() {
        // Release work runs once; finish() runs on every call.
        if (!webViewReleased) {
            webViewReleased = true;
            // Turning JavaScript off stops page scripts and bridge calls while the screen closes.
            webView.getSettings().setJavaScriptEnabled(false);
            clearCacheEntries();
        }
        finish();
    }

    public void registerJsInterfaces() {
        // Each bridge is exposed under its own decoded name.
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(shareBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * With a toolbar section: background and status bar take its color or a default, the title
     * shows only when set, unused buttons are INVISIBLE so they keep their space, and
     * pull-to-refresh stays off. Without one: the status bar section picks a see-through bar with
     * the toolbar pushed below it, or a solid color with no margin; unused buttons are GONE and
     * pull-to-refresh follows its flag. An invalid color string throws in Color.parseColor and the
     * rest is skipped.
     */
    public void applyToolbarConfig(PageChrome config) {
        try {
            if (config != null) {
                if (config.getToolbar() != null) {

                    if (DeviceInfoUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbar.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }

                    if (!DeviceInfoUtils.isNullOrEmpty(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }

                    if (DeviceInfoUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        // No toolbar color, so the status bar gets a decoded default color.
                        DeviceInfoUtils.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceInfoUtils.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }

                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.INVISIBLE);
                        }

                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.INVISIBLE);
                        }

                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.INVISIBLE);
                        }

                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (config.getStatusbar() != null) {
                        if (config.getStatusbar().isPenetrable()) {
                            DeviceInfoUtils.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                            // The cast expects the toolbar's parent to be a FrameLayout in this
                            // layout.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
                            // On a notched device the top margin is the notch height; otherwise it
                            // is the status bar height.
                            layoutParams.topMargin = ScreenUtils.hasNotch(this) ? ScreenUtils.getNotchHeight(this) : ScreenUtils.getStatusBarHeight(this);
                            toolbar.setLayoutParams(layoutParams);
                        } else {
                            if (!DeviceInfoUtils.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                                DeviceInfoUtils.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
                            // A solid status bar takes its own space, so no margin is needed.
                            layoutParams.topMargin = 0;
                            toolbar.setLayoutParams(layoutParams);
                        }
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.GONE);
                        }

                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.GONE);
                        }

                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                // Pull-to-refresh loads a decoded URL rather than calling
                                // reload().
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false); // 是否可用下拉刷新
                            }
                        }
                    }
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Exposes the pull-to-refresh layout bound in initViews.
     */
    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Exposes the bound WebView; callJsFunction loads scripts through it.
     */
    public WebView getWebViewInstance() {
        return webView;
    }

    /**
     * With config set, history is walked first; at the root, intercept mode sends a decoded URL to
     * the page, otherwise the screen exits. Without button info there is no intercept, and with no
     * config the button does nothing.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (config != null) {
                    if (config.getButtonInfo() != null) {
                        if (getWebView(WebBrowserActivity.this).canGoBack()) {
                            getWebView(WebBrowserActivity.this).goBack();
                        } else {
                            if (config.getButtonInfo().isHasInterceptBackBtn()) {
                                getWebView(WebBrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                exitBrowser();
                                WebBrowserActivity.this.notifyBackClosed(WebBrowserActivity.this);
                            }
                        }
                    } else {
                        if (getWebView(WebBrowserActivity.this).canGoBack()) {
                            getWebView(WebBrowserActivity.this).goBack();
                        } else {
                            exitBrowser();
                            WebBrowserActivity.this.notifyCloseClicked(WebBrowserActivity.this);
                        }
                    }
                }
            }
        };
    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // exitBrowser calls finish(); notifyCloseEvent then applies the bottom exit
                // animation.
                exitBrowser();
                WebBrowserActivity.this.notifyCloseEvent(WebBrowserActivity.this);
            }
        };
    }

    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the refresh button once while the page reloads.
                Animation rotateAnimation = AnimationUtils.loadAnimation(getAppContext(WebBrowserActivity.this), R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotateAnimation);
                getWebView(WebBrowserActivity.this).reload();
            }
        };
    }

    private View.OnClickListener createRetryClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloads the current page from the error view; onPageStarted then hides the error
                // view.
                getWebView(WebBrowserActivity.this).reload();
            }
        };
    }

    // ==================== Static Accessor Methods ====================

    public static ActivityWebView getWebView(WebBrowserActivity activity) {
        // Static accessors take the activity explicitly and read or write its private fields
        // directly.
        return activity.webView;
    }

    public static void setLoadingVisibility(WebBrowserActivity activity, int visibility) {
        // Routes through updateLoadingView, so the lazy drawable and five-second timeout apply.
        activity.updateLoadingView(visibility);
    }

    public static ValueCallback setFilePathCallback(WebBrowserActivity activity, ValueCallback callback) {
        // Stores the multi-Uri callback and returns it unchanged.
        activity.filePathCallback = callback;
        return callback;
    }

    public static void launchImagePicker(WebBrowserActivity activity) {
        activity.openImagePicker();
    }

    public static ValueCallback setUploadMessage(WebBrowserActivity activity, ValueCallback callback) {
        // Stores the legacy single-Uri callback and returns it unchanged.
        activity.uploadMessage = callback;
        return callback;
    }

    public static Context getAppContext(WebBrowserActivity activity) {
        return activity.appContext;
    }

    public static PageChrome getConfig(WebBrowserActivity activity) {
        return activity.config;
    }

    public static SwipeRefreshLayout getSwipeLayout(WebBrowserActivity activity) {
        return activity.swipeRefreshLayout;
    }

    public static WebBridge getJsBridge(WebBrowserActivity activity) {
        return activity.jsBridge;
    }

    public static String getUrl(WebBrowserActivity activity) {
        return activity.url;
    }

    public static void notifyCloseEvent(WebBrowserActivity activity) {
        // All three notify methods only apply finishWithBottomAnim; callers run exitBrowser before
        // them.
        activity.finishWithBottomAnim();
    }

    public static void notifyBackClosed(WebBrowserActivity activity) {
        activity.finishWithBottomAnim();
    }

    public static void requestExit(WebBrowserActivity activity) {
        // Same idempotent release and finish as the system back path.
        activity.exitBrowser();
    }

    public static void notifyCloseClicked(WebBrowserActivity activity) {
        activity.finishWithBottomAnim();
    }

    public static String setReferer(WebBrowserActivity activity, String referer) {
        // Stores the captured header value and returns it unchanged.
        activity.referer = referer;
        return referer;
    }

    public static String getReferer(WebBrowserActivity activity) {
        return activity.referer;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static String emptyString(float scale, int count, float ratio, long seed) {
        // Returns "" regardless of its four arguments.
        return "";
    }
}
