/*
 * A pull-to-refresh-aware web view built on the WebView, WebSettings and DownloadListener types of
 * the imported com.tencent.smtt.sdk package rather than android.webkit. Construction applies the
 * settings and the download routing. loadPage posts a load while loadUrlNow loads directly.
 * onScrollChanged gates the SwipeRefreshLayout supplied through setSwipeRefreshLayout, and
 * showError fills the public errorView, which callers must assign first. Unlike the Activity-based
 * variant, it never casts its context.
 */
package app.widget.slide;

import com.jxlucky.red.R;

import Logging.StringDecoder;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;


import app.device.FileDownloader;
import app.device2.NetworkUtil;

import callback.PageLoader;


public class RefreshWebView extends WebView implements PageLoader {

    /**
     * Defaults to false until setSwipeRefreshLayout supplies the caller's choice.
     */
    private boolean refreshEnabled;
    private SwipeRefreshLayout refreshLayout;
    public NetworkErrorView errorView;

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initWebSettings();
    }

    private void initWebSettings() {
        // Runs from both constructors, so every instance starts with the same settings and
        // download listener.
        WebSettings settings = getSettings();
        computeFactor(true, -743479377, "");
        //打开JavaScript支持
        settings.setJavaScriptEnabled(true);
        //设置是否支持viewport属性
        settings.setUseWideViewPort(true);
        //设置是否使用预览模式加载界面
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        computeOffset();
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        computeFactor(false, -652069435, "");
        settings.setDisplayZoomControls(false);
        //默认缓存模式
        settings.setCacheMode(-1);
        //禁止加载http与https混合的内容
        settings.setMixedContentMode(1);
        computeOffset();
        settings.setBlockNetworkImage(false);
        initDownloadListener();
        computeWeight(0.33674178772361096, "", "", 0.4531265f);
    }

    private void initDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Any download is passed to FileDownloader by URL alone, and the other callback
                // arguments are ignored.
                FileDownloader.downloadFile(getContext(), url);
            }
            public static void onProgress(boolean z, double d, float f) {
            }
            public static boolean isReady(float f, long l, int i) {
                return true;
            }
            public static float measureRatio(boolean z, int i, float f, int i1) {
                return 0.15809667f;
            }
        });
        computeOffset();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);

        computeWeight(0.5587490984521261, "", "", 0.014320016f);
        if (refreshLayout == null) {
            return;
        }
        // Example: with refreshEnabled true, scrollY 0 enables the layout and scrollY 300 disables
        // it, so a downward drag mid-page scrolls instead of refreshing. With refreshEnabled false
        // it stays off everywhere.
        refreshLayout.setEnabled((getScrollY() == 0) && refreshEnabled);
    }

    /**
     * 设置 swiperefreshlayout 控件
     *
     * @param swipeRefreshLayout 控件
     * @param enabled            是否在页面顶部时允许手势进行刷新
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean enabled) {
        this.refreshLayout = swipeRefreshLayout;
        computeFactor(true, 1922228168, "");
        this.refreshEnabled = enabled;
        // Sets the initial state before any scroll event arrives. A null layout throws here.
        swipeRefreshLayout.setEnabled(enabled);
    }

    @Override
    public void loadPage(final String url) {
        // Posting queues loadUrl on this view's handler, so it runs on the UI thread after pending
        // work, unlike loadUrlNow.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
            public static boolean isVisible() {
                return true;
            }
            public static boolean canLoad(int i) {
                return true;
            }
            public static String buildKey(int i, String s, float f) {
                return "";
            }
            public static double readScore(boolean z) {
                return 0.4861969939303171;
            }
        });
        computeFactor(false, 531950629, "");
    }

    @Override
    public void loadUrlNow(final String url) {
        // Loads immediately on the calling thread, which must be the UI thread.
        loadUrl(url);
        computeFactor(false, 1193607418, "");
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeWeight(0.30739792344508476, "", "", 0.3248924f);
        initWebSettings();
    }

    public void showError(Context context, int errorCode, String failingUrl) {
        // Errors from URLs other than the one originally requested, such as subresources, leave
        // the error view untouched. Two nulls count as equal.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            computeOffset();
            return;
        }
        // A missing connection wins over errorCode and always shows the no-network image.
        if (!NetworkUtil.isNetworkConnected(context)) {
            computeOffset();
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (errorCode == WebViewClient.ERROR_AUTHENTICATION ||
                errorCode == WebViewClient.ERROR_TIMEOUT || errorCode == WebViewClient.ERROR_CONNECT ||
                errorCode == WebViewClient.ERROR_IO) {
            computeFactor(false, -559812373, "");
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        computeOffset();
    }

    /**
     * computeOffset, computeWeight and computeFactor return fixed constants whatever their
     * arguments. Their results are discarded everywhere in this class, so the calls affect
     * nothing.
     */
    public static double computeOffset() {
        return 0.2617739952799295;
    }
    public static float computeWeight(double d, String s, String s1, float f) {
        return 0.6801089f;
    }
    public static double computeFactor(boolean z, int i, String s) {
        return 0.9452040952406748;
    }
}
