/*
 * Builds its whole view in code: a WebView filling a FrameLayout, a thin horizontal progress bar
 * on top, and a full-screen retry text above both that stays hidden until a load error. Cookies
 * are synced before the first load and again for each link the page follows. Each finished page
 * clears history when it is the start URL, and starts a background ReportTask with the user info
 * and cookie parsed from that URL. onDestroy then settles payment or account state depending on
 * the webType param. Helper classes reach the private views through the static accessors.
 */
package app.webcookie;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.Map;

import app.account.PayManager;
import app.countdown.UserInfo;
import app.device2.DeviceUtil;
import app.fakeactivity.FakeActivity;

/**
 * The account SDK's in-app browser (fake screen 1001, FakeActivityFactory): it opens the page
 * named by the param "webUrl" with the account cookies synced for trusted domains, shows the load
 * progress, hands downloads on, offers a retry cover when a load fails, and shares the page's
 * account cookie once a page has loaded. Closing the cashier (webType 1) ends the payment; closing
 * a login page hands its account on; with forceKillGame the game ends with the page.
 */
public class BrowserActivity extends FakeActivity {
    public static final String KEY_URL = "webUrl";

    /**
     * Main-looper handler for work posted from the client callbacks; onDestroy removes all its
     * pending messages.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Wraps this screen for the tasks that take a holder rather than the screen itself.
     */
    private final BrowserHolder holder = new BrowserHolder(this);
    private WebView webView;
    private ProgressBar progressBar;
    private View overlay;
    /**
     * Kept so each finished URL can be compared against it, and so the account info can be parsed
     * from it on destroy.
     */
    private String startUrl;

    public static class BrowserHolder {
        public final BrowserActivity browserActivity;

        public BrowserHolder(BrowserActivity browserActivity) {
            this.browserActivity = browserActivity;
        }
    }

    public BrowserActivity(Activity activity, Map params) {
        super(activity, params);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        startUrl = (String) params.get(KEY_URL);
        // A ready value of 0 or a missing URL ends the screen before any view is built, which
        // leaves webView null, so onDestroy returns early.
        if (ready == 0 || TextUtils.isEmpty(startUrl)) {
            finishActivity();
            return;
        }
        FrameLayout root = new FrameLayout(activity);
        webView = new WebView(activity);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setDownloadListener(new DownloadHandler(this));
        webView.setWebChromeClient(new ProgressChromeClient(this));
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning false lets the WebView load the link itself, after cookies for that
                // URL have been synced.
                CookieHelper.syncCookies(activity, url);
                return false;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // progressBar is created after this client is set but before loadUrl, so it exists
                // by the time a page starts.
                progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
                if (TextUtils.equals(url, startUrl)) {
                    // Back from the start page leaves the browser rather than going to a redirect.
                    handler.post(new HistoryClearTask(holder));
                }
                // A new thread starts for each finished page, so several loads start several
                // reports; the URL is parsed here on the main thread before the thread starts.
                new Thread(new ReportTask(holder, CookieHelper.parseUserInfo(url), CookieHelper.getCookie2(url))).start();
            }

            @Override
            @SuppressWarnings("deprecation")
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // Only the deprecated overload is overridden, so only errors it reports show the
                // cover; nothing in this client hides the cover again.
                overlay.setVisibility(View.VISIBLE);
            }
        });
        root.addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        progressBar = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
        progressBar.setMax(100);
        // 8 pixels high and pinned to the top over the page; a max of 100 matches the 0 to 100
        // progress that WebChromeClient reports.
        root.addView(progressBar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 8, Gravity.TOP));

        TextView retry = new TextView(activity);
        retry.setText("网络异常，点击重试");
        retry.setTextColor(Color.DKGRAY);
        retry.setGravity(Gravity.CENTER);
        retry.setBackgroundColor(Color.WHITE);
        retry.setVisibility(View.GONE);
        // A touch listener, so it receives raw touch events rather than clicks.
        retry.setOnTouchListener(new RetryTouchListener(this));
        overlay = retry;
        // Added last, so it draws above both the page and the progress bar.
        root.addView(overlay, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        activity.setContentView(root);
        // Synced before loadUrl so the first request carries the cookies; shouldOverrideUrlLoading
        // does not run for this initial load.
        CookieHelper.syncCookies(activity, startUrl);
        webView.loadUrl(startUrl);
    }

    @Override
    public boolean isBackIntercepted() {
        // Back walks the page history first, and true tells the caller the key was used; once
        // history is cleared at the start page, back leaves the browser from there.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    @Override
    public void onDestroy() {
        // Pending history-clear posts are dropped first, so none of them reaches the destroyed
        // WebView.
        handler.removeCallbacksAndMessages(null);
        if (webView == null) {
            return;
        }
        webView.destroy();
        // A webType of "1" finishes a payment still in progress; any other or missing type parses
        // startUrl instead and stores the account only if it has an open id.
        if ("1".equals(params.get("webType"))) {
            if (PayManager.getInstance().isPaying()) {
                PayManager.getInstance().onPayFinished(activity);
            }
        } else {
            UserInfo user = CookieHelper.parseUserInfo(startUrl);
            if (!TextUtils.isEmpty(user.getOpenId())) {
                PayManager.getInstance().setAccountInfo(user);
            }
        }
        // Only the exact string "true" triggers notifyOk; a Boolean value in params would not
        // match.
        if ("true".equals(params.get("forceKillGame"))) {
            DeviceUtil.notifyOk();
        }
    }

    /**
     * These static accessors give helper classes the host activity, its application context and
     * the views; the views are null if onCreate returned early.
     */
    public static Context hostContext(BrowserActivity browser) {
        return browser.activity;
    }

    public static Context contextOf(BrowserActivity browser) {
        return browser.activity.getApplicationContext();
    }

    public static WebView webViewOf(BrowserActivity browser) {
        return browser.webView;
    }

    public static ProgressBar progressBarOf(BrowserActivity browser) {
        return browser.progressBar;
    }

    public static View overlayOf(BrowserActivity browser) {
        return browser.overlay;
    }
}
