/*
 * Extends the shared web browser screen with setup common to these pages. onCreate attaches a
 * LayoutInsetsHelper, which onDestroy detaches. When a web view exists, onCreate pins its text
 * zoom to 100 percent unless the SDK config extras set KEEP_WEB_FONT_SCALE to false, then passes
 * the view to ScreenStatusChecker. registerJsInterfaces adds a WebModuleLauncher bridge named
 * DRQFQ after the base class's own interfaces.
 */
package app.web3;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import org.json.JSONObject;

import ad.popup.WebBrowserActivity;

import app.base.LayoutInsetsHelper;
import app.base.ScreenStatusChecker;

import app.web2.WebModuleLauncher;

import app.store.ConfigStore;

import app.sdk.core.SdkManager;

/**
 * 自定义WebBrowserActivity
 */
public class WebBaseActivity extends WebBrowserActivity {


    public static int checkpoint() {
        return 1911644362;
    }

    private LayoutInsetsHelper webHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkpoint();
        // Kept in a field so onDestroy can detach the same helper.
        webHelper = LayoutInsetsHelper.attach(this);
        WebView webView = getWebViewInstance();
        // With no web view, the font lock and attachView are both skipped.
        if (webView != null) {
            SdkManager sdk = SdkManager.getInstance();
            ConfigStore config = sdk.getConfig();
            // The font is locked by default. A missing config, missing extras or an absent key all
            // leave this true; only an explicit false turns it off.
            boolean controlWebFont = true;
            checkpoint();
            if (config != null) {
                JSONObject jsonObject = config.getExtras();
                if (jsonObject != null) {
                    boolean keepWebFontScale = jsonObject.optBoolean("KEEP_WEB_FONT_SCALE", true);
                    if (keepWebFontScale) {
                        controlWebFont = true;
                    } else {
                        controlWebFont = false;
                    }
                }
            }
            if (controlWebFont) {
                // 强制设置字体不支持放大
                WebSettings webSettings = webView.getSettings();
                // A zoom of 100 keeps page text at its authored size, whatever the system font
                // scale is.
                webSettings.setTextZoom(100);
            }
            ScreenStatusChecker.attachView(webView);
        }
        checkpoint();
    }

    @Override
    public void onDestroy() {
        // Guarded because the helper may never have been attached. It is detached before
        // super.onDestroy tears the activity down.
        if (webHelper != null) {
            webHelper.detach();
        }
        super.onDestroy();
        checkpoint();
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        // Page scripts reach the WebModuleLauncher methods through a global JavaScript object
        // named DRQFQ.
        getWebViewInstance().addJavascriptInterface(new WebModuleLauncher(WebBaseActivity.this), "DRQFQ");
        checkpoint();
    }
}
