/*
 * Hosts a page script full screen. onCreate reads the address, wires the web view to its error
 * view, installs the bridge and loads the page; the bridge then calls the public methods.
 * evaluateJs is the only way back into the page, and showAd and startBind both end with it,
 * passing the ad size or the bind outcome. The back key is shared with the page through
 * backAllowed, which release sets and refresh clears. A missing address finishes the screen before
 * any view exists, so later calls check webView for null.
 */
package sdk.core.common.ui.web.page;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jxlucky.red.R;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.Locale;

import account.AccountBinder;
import advert.AdvertParams;
import app.ads.BannerAdProvider;
import app.ads.InterstitialAdProvider;
import app.ads.tapoverlay.BannerAdOverlay;
import app.ads.tapoverlay.ExpressAdOverlay;
import app.web2.WebModuleLauncher;
import app.widget.slide.RefreshWebView;

/**
 * The app's web page as a screen of its own: opened with the extras "ext_webView_from_url" and
 * "ext_webView_pageconfig" (app.web.UrlConfig), it shows the page, gives it the "DRQFQ" bridge,
 * and does for the page what app.webad.AdJsBridge asks: run scripts, show ad views at places on
 * the page, and report WeChat binds.
 */
public class ActivityHost extends AppCompatActivity {
    public static final String EXTRA_URL = "ext_webView_from_url";
    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";

    private RefreshWebView webView;
    private View bannerView;
    private View feedView;
    /**
     * True from startBind until the bind outcome arrives; a second startBind in between does
     * nothing.
     */
    private boolean binding;
    /**
     * True only while bind() itself runs, so a state reported during that call is dropped.
     */
    private boolean bindPending;
    /**
     * While true, onBackPressed ignores the key so the page can handle back itself.
     */
    private boolean backAllowed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = getIntent().getStringExtra(EXTRA_URL);
        // Returning here skips setContentView, so webView stays null; evaluateJs, onBackPressed
        // and onDestroy all allow for that.
        if (TextUtils.isEmpty(url)) {
            finish();
            return;
        }
        setContentView(R.layout.qfq_activity_broswer_x5);
        findViewById(R.id.toolbar_rl).setVisibility(View.GONE);
        findViewById(R.id.loadingIv).setVisibility(View.GONE);
        webView = findViewById(R.id.tbsWebview);
        webView.setSwipeRefreshLayout((SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout), false);
        webView.errorView = findViewById(R.id.netErrorView);
        // Reloading fires onPageStarted, which hides the error view again.
        webView.errorView.reloadButton.setOnClickListener(v -> webView.reload());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, android.graphics.Bitmap favicon) {
                webView.errorView.setVisibility(View.GONE);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                webView.showError(ActivityHost.this, errorCode, failingUrl);
            }
        });
        // The bridge is added before loadUrl so it is there from the page's first load.
        initBridge();
        webView.loadUrl(url);
    }

    /** Gives the page its bridges; subclasses add theirs after this one. */
    public void initBridge() {
        webView.addJavascriptInterface(new WebModuleLauncher(this), "DRQFQ");
    }

    public RefreshWebView getWebView() {
        return webView;
    }

    /** Runs a "javascript:" address in the page; other text is left alone. */
    public void evaluateJs(final String js) {
        // Example: "javascript:foo(1)" runs, while "foo(1)", null and "" are dropped. Posting to
        // the view's queue lets bridge calls from other threads use this.
        if (webView != null && !TextUtils.isEmpty(js) && js.startsWith("javascript:")) {
            webView.post(() -> webView.loadUrl(js));
        }
    }

    /** Shows (or, with skip set, takes away) the ad view of the place the page names. */
    public void showAd(final AdvertParams params) {
        ViewGroup root = findViewById(android.R.id.content);
        // Each type keeps at most one view, and the old one is always removed first, so a call
        // with skip set just clears that place. Types other than banner and feed are ignored.
        if ("banner".equals(params.type)) {
            if (bannerView != null) {
                root.removeView(bannerView);
                bannerView = null;
            }
            if (!params.skip) {
                final BannerAdOverlay view = new BannerAdOverlay(this, params);
                view.setListen(new BannerAdProvider.BannerAdListener() {
                    @Override
                    public void onAdLoaded() {
                    }

                    @Override
                    public void onError(int code, String msg) {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onAdShow() {
                        // The size is reported only once the ad has shown, when the view has
                        // content to measure.
                        reportSize(view, params);
                    }

                    @Override
                    public void onAdClose() {
                    }
                });
                bannerView = view;
                root.addView(view);
            }
        } else if ("feed".equals(params.type)) {
            if (feedView != null) {
                root.removeView(feedView);
                feedView = null;
            }
            if (!params.skip) {
                final ExpressAdOverlay view = new ExpressAdOverlay(this, params);
                view.setListen(new InterstitialAdProvider.InterstitialAdListener() {
                    @Override
                    public void onAdShow() {
                        reportSize(view, params);
                    }

                    @Override
                    public void onError(int code, String msg) {
                    }

                    @Override
                    public void onAdClicked() {
                    }
                });
                feedView = view;
                root.addView(view);
            }
        }
    }

    private void reportSize(final View view, final AdvertParams params) {
        // Posting waits for layout so the size is measured. Example: a 1080 by 300 view stores
        // 1080 and 300 in params, then the page's loadAdvertViewInPosOnBack gets params' text
        // form.
        view.post(() -> {
            params.setSize(view.getWidth(), view.getHeight());
            evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", params.toString()));
        });
    }

    /**
     * Waits for the WeChat bind unless it is bound; the result goes to the page function callback.
     * As in WebBindFragment, a state the binder already holds, which comes inside bind() while the
     * screen is shown, is skipped; the next value is the bind's result.
     */
    public void startBind(final String callback) {
        // While a bind is waiting, or when already logged in, nothing starts and the page gets no
        // callback.
        if (binding || AccountBinder.getInstance().isLoggedIn()) {
            return;
        }
        binding = true;
        bindPending = true;
        // Dropping any earlier listener for this screen first leaves only the one registered next.
        AccountBinder.getInstance().unbind(this);
        AccountBinder.getInstance().bind(this, ok -> {
            if (bindPending) {
                bindPending = false;
                return;
            }
            // Example: with callback null and ok true the page runs
            // javascript:bindWechatResult(1); ok false or null gives 0. Locale.ENGLISH keeps the
            // digit ASCII.
            String name = TextUtils.isEmpty(callback) ? "bindWechatResult" : callback;
            evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(%d)", name, ok != null && ok ? 1 : 0));
            // Unbinding and clearing binding lets a later startBind begin afresh.
            AccountBinder.getInstance().unbind(this);
            binding = false;
        });
        bindPending = false;
    }

    /** A video closed with nothing to tell the page. */
    public void onDismiss() {
    }

    /** The page finished its own back handling: the screen goes back. */
    public void refresh() {
        // Clearing the flag first stops onBackPressed from returning at once, so it goes back in
        // page history or closes the screen.
        backAllowed = false;
        onBackPressed();
    }

    /** The page takes the back key. */
    public void release() {
        backAllowed = true;
    }

    public boolean isBackAllowed() {
        return backAllowed;
    }

    @Override
    public void onBackPressed() {
        if (backAllowed) {
            return;
        }
        // The web view's history is used up before the screen itself closes.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // Unbinding stops the binder from calling into a destroyed screen.
        AccountBinder.getInstance().unbind(this);
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }
}
