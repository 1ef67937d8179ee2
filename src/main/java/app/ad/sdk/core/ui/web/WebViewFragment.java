/*
 * Shows a web page inside a fragment and connects it to the ad SDK. The page-chrome JSON and URL
 * come from the arguments or the saved state; toolbar, pull-to-refresh, loading image and error
 * view are then wired around a RefreshWebView. The page loads only once the SDK client exists. The
 * WebViewClient set in bindViews toggles the loading image, remembers the latest Referer, and
 * sends links it does not load itself to outside activities. JsBridge and WebBridge are exposed to
 * page script and call back through the ActivityHost and ResultHost methods, which answer by
 * loading URLs into the web view or through CallbackHelper. Call order matters: onAttach sets
 * activity, onCreate reads config, and onCreateView builds the bridges before bindViews registers
 * them.
 */
package app.ad.sdk.core.ui.web;

import com.jxlucky.red.R;

import Logging.StringDecoder;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import download.webview.WebViewBridge;
import ad.sdk.model.PageChrome;
import ad.sdk.model.UserProfile;
import ad.model.CallbackParams;
import ad.sdk.core.data.model.ad.AdInfo;
import com.velnelin.ad.core.ui.popup.GiftDialogActivity;
import com.velnelin.ad.core.ui.popup.VideoDialogActivity;
import app.widget.slide.NetworkErrorView;
import app.widget.slide.RefreshWebView;

import org.json.JSONObject;

import common.AdLoaderFactory;
import app.device.DeviceInfoUtils;
import app.device.DeviceParams;
import app.base.ToastUtils;
import app.device.UsageAccessHelper;

import drawable.LoadingDrawable;

import app.webbridge.JsBridge;
import app.webbridge.WebBridge;

import app.ads.AdSdkClient;
import app.ads.AdSdkEntry;

import app.util.ScreenUtils;

import host.ActivityHost;

import ad.config.AdSdkManager;

import result.ResultHost;

import ad.loader.CallbackHelper;
import ad.loader.DelayTimer;
import ad.loader.RequestQueue;

@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements ActivityHost, ResultHost {

    /**
     * Request code shared by openFileChooser2 and onActivityResult; a picker result under any
     * other code is never passed back to the page.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    /**
     * Set in onAttach by casting the context, so the host must be an Activity; listeners,
     * receivers and UI-thread hops all go through it.
     */
    private Activity activity;

    /**
     * Comes from arguments, saved state or setConfigAndUrl, and each non-empty value is also
     * written to MMKV under cacheKey.
     */
    private String url;

    /**
     * Holds the last value captured by shouldInterceptRequest; shouldOverrideUrlLoading sends it
     * as an extra header on in-page navigation.
     */
    private String referer;

    /**
     * Used by the reload button of the network error view; it reloads whatever page the web view
     * currently holds.
     */
    private View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    /**
     * Bound to the back image, so tapping it does nothing.
     */
    private View.OnClickListener createNoopClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        };
    }


    /**
     * 标题
     */
    private TextView titleView;
    /**
     * Returned by getWebViewInstance typed as the SDK WebView; it also owns the error view and the
     * swipe layout link set in bindViews.
     */
    private RefreshWebView webView;
    /**
     * 刷新按钮
     */
    private ImageView refreshView;

    /**
     * The rotate animation is restarted on every tap, and the reload runs at once without waiting
     * for it.
     */
    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation operatingAnim = AnimationUtils.loadAnimation(activity,
                        R.anim.qfq_360_anim_rotate);
                view.startAnimation(operatingAnim);
                webView.reload();
            }
        };
    }

    private ImageView backView;
    private ImageView closeView;
    private RelativeLayout toolbarLayout;

    /**
     * Shown from onPageStarted and hidden from onPageFinished or by the 5 second timer in
     * setLoadingVisibility.
     */
    private ImageView loadingView;

    /**
     * Null when no config JSON was supplied; loadInitialUrl then loads chooseStartUrl and
     * applyPageChrome does nothing.
     */
    private PageChrome pageConfig;

    /**
     * Both receivers are inner objects of one WebViewBridge; they are registered in
     * registerDownloadReceivers and unregistered in onDestroyView.
     */
    private WebViewBridge.DownloadReceiver downloadReceiver;
    private WebViewBridge.WxShareResultReceiver wxShareReceiver;


    private SwipeRefreshLayout refreshLayout;

    /**
     * Stored by bindJsCallback and handed back to it when request code 17 returns to
     * onActivityResult.
     */
    private CallbackParams jsCallback;

    private JsBridge jsBridge;
    private WebBridge adHelper;
    /**
     * Created in onCreateView and used for the delayed hide of the loading image and the delayed
     * ad in showDialogWithType.
     */
    private DelayTimer delayHandler;
    private LoadingDrawable loadingDrawable;

    /**
     * Shared MMKV key: onCreate and setConfigAndUrl write the URL under it, and chooseStartUrl
     * reads it, so the last URL outlives this fragment instance.
     */
    private static final String cacheKey = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * Set once by notifyReady; until then onPause, onResume and onReloadRequested leave the web
     * view alone.
     */
    private boolean isStarted = false;

    /**
     * Single-Uri callback from the openFileChooser overloads; it is answered once in
     * onActivityResult and then cleared.
     */
    private ValueCallback<Uri> uploadMessage;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Arguments are read only when there is no saved state, so a fresh start needs arguments:
        // bundle is used without a null check.
        super.onCreate(savedInstanceState);
        //读取传递的bundle数据
        Bundle bundle = getArguments();
        String configJson;
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        //把当前传递进来的页面url缓存
        if (!DeviceInfoUtils.isNullOrEmpty(url)) {
            // Cached so that chooseStartUrl can later fall back to this URL when a load happens
            // with no pageConfig.
            MMKV.defaultMMKV().encode(cacheKey, url);
        }
        if (!DeviceInfoUtils.isNullOrEmpty(configJson)) {
            Gson gson = new Gson();
            // Malformed JSON makes Gson throw here; an empty or missing string leaves pageConfig
            // null.
            pageConfig = gson.fromJson(configJson, PageChrome.class);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // A null pageConfig is written by Gson as the text null, which Gson reads back as null in
        // onCreate, so a missing config stays missing across restore.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
    }

    /**
     * Guards loadInitialUrl so the immediate path and the SDK-ready callback in checkUserState
     * cannot both load; setConfigAndUrl clears it to force a fresh load.
     */
    private boolean loadRequested;

    private void loadInitialUrl() {
        if (loadRequested) {
            return;
        }
        // Without a config the cached or default start URL is used; with a config the fragment's
        // own url is loaded.
        if (pageConfig == null)
            webView.loadUrl(chooseStartUrl());
        else
            webView.loadUrl(url);
        loadRequested = true;
    }

    /**
     * Every switch to VISIBLE posts a hide 5000 ms later, so a page that never reports finishing
     * still loses the image. A timer from an earlier load can also hide the image of a later one.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null)
                    loadingDrawable = new LoadingDrawable(getResources(),
                            R.drawable.qfq_loading);
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The hide is sent to the UI thread because it touches views.
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                if (loadingDrawable != null) {
                    loadingDrawable.stop();
                }
            }
        } catch (Exception e) {
            // Errors are swallowed, for example when this runs after the views or resources are
            // gone.
            e.printStackTrace();
        }
    }

    /**
     * Must run after bindViews and after jsBridge exists, since the bridge wraps both. The
     * receivers listen only to local broadcasts of this app process.
     */
    private void registerDownloadReceivers() {
        //注册广播
        WebViewBridge bridge = new WebViewBridge(webView, jsBridge);
        downloadReceiver = bridge.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, downloadFilter);

        //注册广播
        wxShareReceiver = bridge.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, wxShareFilter);
    }

    /**
     * Opens an image picker on the media store images URI. If starting it throws, the exception is
     * dropped and the page's pending callback gets no answer.
     */
    private void openFileChooser2() {
        try {
            Intent i = new Intent();
            i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {

        }
    }

    private ValueCallback<Uri[]> filePathCallback;

    /**
     * Routes results by request code. The chooser code answers the multi-file callback when one is
     * set, otherwise the single-Uri one; a cancelled or empty result becomes null. Code 17 replays
     * the stored jsCallback.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }
            Uri result = data == null || resultCode != Activity.RESULT_OK ? null
                    : data.getData();
            // When both callbacks are set, the multi-file path wins and uploadMessage is left as
            // is.
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            bindJsCallback(jsCallback);
        }
    }

    /**
     * Builds the Uri array passed to the page. Two items in ClipData and no data string give a
     * two-element array; a data string replaces any clip items with one Uri. A cancel yields null,
     * and the callback is cleared so a later chooser can be served.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode,
                                         Intent intent) {
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null)
            return;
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


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Bridges are created before bindViews because addJavascriptInterfaces at its end
        // registers them.
        this.jsBridge = new JsBridge(this);
        this.adHelper = new WebBridge(this);
        this.adHelper.setPage(this);
        this.delayHandler = new DelayTimer();

        // inflateLayout inflates with no parent, so the layout's root params come from the
        // fragment container.
        View view = inflateLayout(inflater);
        bindViews(view);

        // Needs the views from bindViews, for toolbarLayout, refreshView and refreshLayout.
        applyPageChrome(pageConfig);

        //恢复状态时若还没有token则关闭页面
        if (savedInstanceState != null) {
            // On a restore with no SDK token the host activity is finished, though the rest of
            // this method still runs.
            if (AdSdkManager.getInstance().getToken() == null) {
                activity.finish();
            }
        }

        //注册广播
        registerDownloadReceivers();

        // Listeners are registered before any load starts; checkUserState may load at once or wait
        // for the SDK callback.
        resolveAndLoadUrl();
        checkUserState();

        return view;
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (Activity) context;
    }

    /**
     * 有token的情况下加载页面
     */
    private void checkUserState() {
        // With no SDK client yet, loading waits for onLoaded; onFailed does nothing, so a failed
        // SDK load leaves the page unloaded.
        if (AdSdkEntry.getSdkClient().getClient() == null) {
            AdSdkEntry.getSdkClient().registerCallback(new AdSdkClient.AdLoadCallback() {
                @Override
                public void onLoaded(UserProfile profile, String version) {
                    loadInitialUrl();
                }

                @Override
                public void onFailed(String reason) {
                }
            });
        } else {
            loadInitialUrl();
        }
    }

    /**
     * MD5 hex of url, used as the RequestQueue key and, with a decoded prefix, as a second key;
     * onDestroy unregisters both.
     */
    private String resolvedUrl;

    /**
     * 以url的摘要注册回调，收到结果后在网页中加载对应地址
     */
    private void resolveAndLoadUrl() {
        // Two listeners per page: the first loads a URL built from the decoded parts, the result
        // and url; the second loads a fixed decoded URL. Nothing is registered for an empty url.
        if (!DeviceInfoUtils.isNullOrEmpty(url)) {
            resolvedUrl = DeviceParams.md5Hex(url);
            RequestQueue.getInstance().register(resolvedUrl, new RequestQueue.ResultListener() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            RequestQueue.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl, new RequestQueue.ResultListener() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Config passed through this host method is ignored; page chrome changes only through onCreate
     * or setConfigAndUrl.
     */
    @Override
    public void applyConfig(String p0) {

    }

    @Override
    public void onDestroyView() {
        // Balances the registration made in each onCreateView, so a recreated view registers a
        // fresh pair.
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {

        // Matches the guard in resolveAndLoadUrl, so unregister runs only when both keys were
        // registered.
        if (resolvedUrl != null && !DeviceInfoUtils.isNullOrEmpty(url)) {
            RequestQueue.getInstance().unregister(resolvedUrl);
            RequestQueue.getInstance().unregister(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl);
        }

        super.onDestroy();
    }

    /**
     * Prefers the URL cached under cacheKey. With no cache, defaultUrl is used, or alternateUrl
     * when the SDK config is in debug mode; on a fresh install with debug off the result is
     * AdLoaderFactory.defaultUrl.
     */
    private String chooseStartUrl() {
        String desKey = MMKV.defaultMMKV().decodeString(cacheKey);
        if (!DeviceInfoUtils.isNullOrEmpty(desKey))
            return desKey;
        else {
            String url = AdLoaderFactory.defaultUrl;
            boolean canBypassSsl = AdSdkManager.getInstance().config != null && AdSdkManager.getInstance().config.isDebugMode();
            if (canBypassSsl)
                url = AdLoaderFactory.alternateUrl;
            return url;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Before notifyReady, the web view is not paused or resumed with the fragment.
        if (isStarted && webView != null)
            webView.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isStarted && webView != null)
            webView.onResume();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * Both strings must be non-empty and the config must parse, else a toast is shown and the
     * current page stays. On success it resets reloadCount, caches the URL and clears
     * loadRequested so loadInitialUrl loads again.
     */
    public void setConfigAndUrl(String url, String configJson) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(configJson)) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        Gson gson = new Gson();
        // Malformed JSON makes Gson throw, and this method does not catch it; JSON that parses to
        // null takes the toast branch below.
        pageConfig = gson.fromJson(configJson, PageChrome.class);
        if (pageConfig == null) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }

        reloadCount = 0;
        this.url = url;
        MMKV.defaultMMKV().encode(cacheKey, this.url);

        loadRequested = false;
        loadInitialUrl();
    }

    /**
     * Type 1 opens VideoDialogActivity and type 2 GiftDialogActivity with the parsed AdInfo; other
     * types do nothing. Both then call showVideoAdWithType after adConfig.time seconds, so a time
     * of 3 waits 3000 ms. Bad JSON or a missing adConfig ends the method silently.
     */
    @Override
    public void showDialogWithType(int adType, String adInfoJson) {
        if (adType == 1) {
            try {
                if (!DeviceInfoUtils.isNullOrEmpty(adInfoJson)) {
                    JSONObject jsonObject = new JSONObject(adInfoJson);
                    final AdInfo videoConfig = new AdInfo();
                    videoConfig.jsonToObject(jsonObject);
                    //去跳转视频页面
                    if (!DeviceInfoUtils.isNullOrEmpty(adInfoJson)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), videoConfig);
                        intent.setClass(getActivity(), VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    // The delay is computed in int milliseconds from the seconds in adConfig.time.
                    delayHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adHelper.showVideoAdWithType(videoConfig.adConfig.adType, videoConfig.adConfig.adCode, null);
                        }
                    }, videoConfig.adConfig.time * 1000);
                }
            } catch (Exception e) {
                return;
            }
        } else if (adType == 2) {
            try {
                if (!DeviceInfoUtils.isNullOrEmpty(adInfoJson)) {
                    JSONObject jsonObject = new JSONObject(adInfoJson);
                    final AdInfo giftConfig = new AdInfo();
                    giftConfig.jsonToObject(jsonObject);
                    //去跳转弹窗页面
                    if (!DeviceInfoUtils.isNullOrEmpty(adInfoJson)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), giftConfig);
                        intent.setClass(getActivity(), GiftDialogActivity.class);
                        startActivity(intent);
                    }
                    delayHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adHelper.showVideoAdWithType(giftConfig.adConfig.adType, giftConfig.adConfig.adCode, null);
                        }
                    }, giftConfig.adConfig.time * 1000);
                }
            } catch (Exception e) {
                return;
            }
        }
    }


    /**
     * Exposes the RefreshWebView under its SDK base type; callJsFunction goes through this getter.
     */
    public com.tencent.smtt.sdk.WebView getWebViewInstance() {
        return webView;
    }

    /**
     * Called at the end of bindViews; both bridges must already exist or null objects would be
     * registered.
     */
    public void addJavascriptInterfaces() {
        webView.addJavascriptInterface(adHelper, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Keeps the callback so that when request code 17 comes back, onActivityResult can run the
     * usage check again with it.
     */
    public void bindJsCallback(CallbackParams callback) {
        this.jsCallback = callback;
        UsageAccessHelper.handleUsageCheck(callback, this);
    }

    @Override
    public void notifyAdResult(String functionName, String params) {
        // Forwards an ad result to page script through CallbackHelper with the given function name
        // and params.
        CallbackHelper.sendMessage(webView, functionName, params);
    }

    @Override
    public void callJsFunction(final String originalData, final int code) {
        // The URL joins decoded parts around originalData and code. loadUrl is posted to the UI
        // thread because bridge calls can arrive on other threads.
        final String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + originalData + StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{});
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(url);
            }
        });
    }

    /**
     * Always returns null.
     */
    public Activity getPendingActivity() {
        return null;
    }

    /**
     * Acts only on its first call. If reloads were requested before readiness, it loads the fixed
     * decoded URL once; two early requests still give a single load.
     */
    @Override
    public void notifyReady() {
        if (!isStarted) {
            isStarted = true;
            if (reloadCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    /**
     * Acknowledges a dismissal to the page through CallbackHelper.
     */
    @Override
    public void dismiss() {
        CallbackHelper.sendAck(webView);
    }

    /**
     * Tells the page a reward was granted via a CallbackHelper ping.
     */
    @Override
    public void onRewardGranted() {
        CallbackHelper.sendPing(webView);
    }

    /**
     * Returns null rather than this fragment.
     */
    @Override
    public Fragment getFragment() {
        return null;
    }

    public SwipeRefreshLayout getSwipeLayout() {
        return refreshLayout;
    }

    /**
     * Counts reload requests and is reset by setConfigAndUrl; notifyReady checks it to replay a
     * reload missed before readiness.
     */
    private int reloadCount = 0;

    public void onReloadRequested() {
        reloadCount = reloadCount + 1;
        // Before notifyReady or without a view, the request is only counted and the load is left
        // to notifyReady.
        if (webView != null && isStarted && reloadCount > 0) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Loads a fixed decoded URL; it does nothing before the view exists.
     */
    public void loadPresetUrl() {
        if (webView != null) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Only acts when the config carries a status bar entry; its isDark flag picks the bar style.
     */
    public void applyStatusBar() {
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            DeviceInfoUtils.setStatusBarStyle(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    /**
     * 应用页面容器配置
     */
    public void applyPageChrome(PageChrome config) {
        if (config == null)
            return;
        try {
            applyStatusBar();
            FrameLayout.LayoutParams laParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
            int statusBarHeight = ScreenUtils.hasNotch(activity) ? ScreenUtils.getNotchHeight(activity) : ScreenUtils.getStatusBarHeight(activity);
            laParams.topMargin = statusBarHeight;
            toolbarLayout.setLayoutParams(laParams);

            if (config.getButtonInfo() != null) {
                if (config.getButtonInfo().isHasRefresh())
                    refreshView.setVisibility(View.VISIBLE);
                else
                    refreshView.setVisibility(View.GONE);
                if (refreshLayout == null)
                    return;
                if (config.getButtonInfo().hasPullToRefresh()) {
                    //下拉刷新
                    webView.setSwipeRefreshLayout(refreshLayout, true);
                    refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                        @Override
                        public void onRefresh() {
                            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });
                } else {
                    webView.setSwipeRefreshLayout(refreshLayout, false);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public Activity getHostActivity() {
        return activity;
    }

    /**
     * Finds the views and attaches click handlers. It then installs a WebViewClient: on SDK level
     * 25 or lower with a special ROM the inner system WebView is reached by reflection, otherwise
     * the SDK client is used. Last it sets the chrome client and JS interfaces.
     */
    private void bindViews(View view) {

        toolbarLayout = view.findViewById(R.id.toolbar_rl);

        webView = view.findViewById(R.id.tbsWebview);
        backView = view.findViewById(R.id.back_iv);
        closeView = view.findViewById(R.id.close_iv);
        titleView = view.findViewById(R.id.title_tv);
        refreshView = view.findViewById(R.id.refresh_iv);
        loadingView = view.findViewById(R.id.loadingIv);


        refreshLayout = view.findViewById(R.id.swiperefreshlayout);
        // Swipe starts disabled; applyPageChrome enables it when the config asks for
        // pull-to-refresh.
        webView.setSwipeRefreshLayout(refreshLayout, false);

        webView.errorView = (NetworkErrorView) view.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = (Button) view.findViewById(R.id.reloadPageBtn);

        backView.setOnClickListener(createNoopClickListener());

        closeView.setOnClickListener(createCloseClickListener());

        refreshView.setOnClickListener(createRefreshClickListener());

        webView.errorView.reloadButton.setOnClickListener(createReloadClickListener());

        if (DeviceInfoUtils.getSdkInt() <= 25 && DeviceInfoUtils.isSpecialRom()) {
            // 通过反射取到内部的系统WebView并设置其WebViewClient
            try {
                // The inner field is found by a decoded name; any reflection error is ignored and
                // leaves the default client.
                Field field = webView.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                WebView innerWebView = (WebView) field.get(webView);
                // This system client handles page finish and link routing only, so it neither
                // shows the loading image on start nor captures the Referer.
                innerWebView.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        setLoadingVisibility(View.GONE);
                        refreshLayout.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // URLs with either decoded prefix stay in the web view with an extra
                        // header map that holds the Referer only when one was captured.
                        if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            HashMap<String, String> extraHeaders = new HashMap<String, String>();
                            if (!TextUtils.isEmpty(referer)) {
                                extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                                webView.loadUrl(url, extraHeaders);
                            } else {
                                webView.loadUrl(url, extraHeaders);
                            }
                            return true;
                        }

                        // 对于其他不能处理的链接由第三方APP处理
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(activity.getPackageManager()) == null) {
                            ToastUtils.showToast(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            intent.addCategory(Intent.CATEGORY_BROWSABLE);
                            intent.setComponent(null);
                            intent.setSelector(null);
                            startActivity(intent);
                        }
                        return true;
                    }
                });
            } catch (Exception ignored) {

            }
        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                    setLoadingVisibility(View.GONE);
                    refreshLayout.setRefreshing(false);

                    super.onPageFinished(view, url);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view,
                                                        String url) {

                    // Same routing as the reflected client, but loads through the view passed in
                    // rather than the field.
                    if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        HashMap<String, String> extraHeaders = new HashMap<String, String>();
                        if (!TextUtils.isEmpty(referer)) {
                            extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                            view.loadUrl(url, extraHeaders);
                        } else {
                            view.loadUrl(url, extraHeaders);
                        }
                        return true;
                    }

                    // 对于其他不能处理的链接由第三方APP处理
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(activity.getPackageManager()) == null) {
                        ToastUtils.showToast(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        intent.addCategory(Intent.CATEGORY_BROWSABLE);
                        intent.setComponent(null);
                        intent.setSelector(null);
                        startActivity(intent);
                    }

                    return true;
                }

                @Override
                @TargetApi(21)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                }

                /**
                 * 加载网页异常时显示错误页
                 */
                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    // Shows the error view for this code and URL; onPageStarted hides it on the
                    // next load.
                    webView.showError(activity, errorCode, failingUrl);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    webView.showError(activity, error.getErrorCode(), request.getUrl().toString());
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler handler, SslError error) {
                    // 只有配置允许时才忽略证书错误
                    boolean canBypassSsl = AdSdkManager.getInstance().config != null && AdSdkManager.getInstance().config.isDebugMode();
                    // In debug mode every certificate error is passed; otherwise the library's
                    // default handling applies.
                    if (canBypassSsl) {
                        handler.proceed();
                    } else {
                        super.onReceivedSslError(view, handler, error);
                    }
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {
                    // The URL string is built and not used.
                    request.getUrl().toString();

                    Map<String, String> requestHeaders = request.getRequestHeaders();
                    //重定向Referer传递
                    if (requestHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        referer = requestHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return super.shouldInterceptRequest(view, request);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String s, Bitmap bitmap) {
                    // Each load start shows the loading image and schedules its 5 second hide.
                    setLoadingVisibility(View.VISIBLE);
                    webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(view, s, bitmap);
                }

            });
        }

        //WebChromeClient通常用来辅助WebView处理JavaScript对话框、网站图标、网站title、加载进度等
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int progress) {
                super.onProgressChanged(webView, progress);
            }


            //发现<input type="file">标签后点击后可以直接打开图库进行上传
            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String s, String s1) {
                uploadMessage = uploadMsg;
                openFileChooser2();
            }

            // These overloads lack @Override but keep the older chooser signatures, so a caller
            // looking them up by signature still reaches the picker.
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType) {
                uploadMessage = uploadMsg;
                openFileChooser2();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                openFileChooser2();
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView,
                                             ValueCallback<Uri[]> filePathCallback,
                                             WebChromeClient.FileChooserParams fileChooserParams) {
                WebViewFragment.this.filePathCallback = filePathCallback;
                openFileChooser2();
                // Returning true claims the callback, so it must be answered once, which
                // handleFileChooserResult does even on cancel.
                return true;
            }
        });

        // Runs after both clients are set, using bridges created in onCreateView.
        addJavascriptInterfaces();
    }

    private View inflateLayout(LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.qfq_fragment_broswer, null);

        return view;
    }

    /**
     * Closing finishes the whole host activity, not only this fragment.
     */
    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                activity.finish();
            }
        };
    }

}
