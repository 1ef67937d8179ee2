/*
 * A WebView for pages shown inside an Activity. Both constructors apply one fixed set of
 * WebSettings and route downloads to FileDownloader. loadPage and loadUrlNow serve the PageLoader
 * interface. onScrollChanged keeps an attached SwipeRefreshLayout usable only while the page is
 * scrolled to the top. showError fills the public errorView for failures of the current URL, so
 * callers must assign errorView before any error is reported.
 */
package app.widget.slide;

import com.jxlucky.red.R;

import Logging.StringDecoder;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;


import app.device.FileDownloader;
import app.device2.NetworkUtil;

import callback.PageLoader;


public class ActivityWebView extends WebView implements PageLoader {

    /**
     * Set only by setSwipeRefreshLayout and null until then, which onScrollChanged checks before
     * touching it.
     */
    private SwipeRefreshLayout refreshLayout;
    public NetworkErrorView errorView;
    /**
     * The caller's switch for pull-to-refresh, combined with the scroll position in
     * onScrollChanged.
     */
    private boolean refreshEnabled;
    private Activity activity;

    public ActivityWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        buildLabel(-9218390273413404867L);
        // The cast needs an Activity context, so inflating this view with any other Context throws
        // ClassCastException.
        activity = (Activity) getContext();
        buildLabel(5509835085910282267L);
        // Settings are applied during construction so every page loaded afterwards gets them.
        initSettings();
    }

    private void initSettings() {
        WebSettings settings = getSettings();
        buildLabel(-8097483564164808379L);
        settings.setJavaScriptEnabled(true);
        // A wide viewport plus overview mode fits wide pages to the view width on first load.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);

        buildLabel(7129731558893317511L);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        // Both zoom flags are off and the controls are hidden, so the page stays at the fitted
        // scale.
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);

        buildLabel(-2641972045060403016L);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // LOAD_DEFAULT follows HTTP cache headers, and MIXED_CONTENT_NEVER_ALLOW blocks http
        // resources on https pages.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);

        buildLabel(-2487435671143162216L);
        settings.setBlockNetworkImage(false);
        initDownloadListener();
        buildLabel(-8114157465712884318L);
    }

    private void initDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Each download URL goes to FileDownloader with this view's context, and the user
                // agent, disposition, MIME type and length are ignored.
                FileDownloader.downloadFile(getContext(), url);
                isHandled();
            }
            public static boolean isHandled() {
                return false;
            }
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        buildLabel(2463107108122593747L);
        //处理 webview 下拉会刷新的布局问题
        if (refreshLayout == null) {
            return;
        }
        // Example: with refreshEnabled true and scrollY 0 the layout is enabled. At scrollY 120 it
        // is disabled, so a downward drag scrolls the page instead of refreshing. With
        // refreshEnabled false it stays disabled at every position.
        refreshLayout.setEnabled((getScrollY() == 0) && refreshEnabled);
        buildLabel(-6362383316757825636L);
    }

    /**
     * 设置 swiperefreshlayout 控件
     *
     * @param swipeRefreshLayout 控件
     * @param enabled            是否在页面顶部时允许手势进行刷新
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean enabled) {
        this.refreshLayout = swipeRefreshLayout;
        buildLabel(4092965509537002817L);
        this.refreshEnabled = enabled;
        // The flag is applied at once so the state is right before the first scroll event. A null
        // layout throws here.
        swipeRefreshLayout.setEnabled(enabled);
    }

    @Override
    public void loadPage(final String url) {
        // Posting defers loadUrl to this view's message queue, so it runs after pending UI work
        // and may be requested from any thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
            public static float scaleFactor(int i, boolean z) {
                return 0.8145254f;
            }
            public static String formatText(float f, int i, float f1, int i1) {
                return "";
            }
            public static String getTag() {
                return "txtoowr";
            }
            public static int getCode() {
                return -1042546022;
            }
            public static long getStamp(float f, float f1, float f2, String s) {
                return 1005163719986074853L;
            }
        });
        buildLabel(8483958300245583802L);
    }

    @Override
    public void loadUrlNow(final String url) {
        // Loads synchronously, so the caller must already be on the UI thread.
        loadUrl(url);
        buildLabel(-7485341672216411251L);
    }

    public ActivityWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        buildLabel(-1888125511616795857L);
        activity = (Activity) getContext();
        buildLabel(-7983307797219484978L);
        initSettings();
    }

    public void showError(Context context, int errorCode, String failingUrl) {
        //判断是否是当前的url触发的error
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            return;
        }
        buildLabel(809296300735625193L);
        //无网络下的，友好界面 ,提示没网
        if (!NetworkUtil.isNetworkConnected(context)) {
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            buildLabel(-2463689337018134837L);
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            buildLabel(4406387440287561342L);
            // With a connection, only authentication, timeout, connect and IO errors show the
            // error view. Other codes, such as ERROR_HOST_LOOKUP, leave it unchanged.
            if (errorCode == WebViewClient.ERROR_AUTHENTICATION ||
                    errorCode == WebViewClient.ERROR_TIMEOUT || errorCode == WebViewClient.ERROR_CONNECT
                    || errorCode == WebViewClient.ERROR_IO) {
                errorView.setVisibility(View.VISIBLE);
                buildLabel(7906019079885225940L);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        buildLabel(7527501872276005045L);
    }

    /**
     * Returns an empty string for any argument. Every call in this class discards the result, so
     * these calls change no view state.
     */
    public static String buildLabel(long l) {
        return "";}
}
