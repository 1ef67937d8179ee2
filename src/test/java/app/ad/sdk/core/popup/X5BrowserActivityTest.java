/*
 * Tests BrowserActivity, the ad SDK's browser. Its page config sets the toolbar title, its
 * RefreshWebView wraps a system WebView whose client shows the error view when a load fails, and a
 * dialog call of type 2 starts GiftDialogActivity. Unlike the other browser test, open always puts
 * the config extra.
 */
package app.ad.sdk.core.popup;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import Logging.StringDecoder;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.jxlucky.red.R;
import com.velnelin.ad.core.ui.popup.GiftDialogActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.widget.slide.RefreshWebView;

/** The ad SDK's browser on the X5 engine (here the system WebView behind the X5 stand-in). */
@RunWith(RobolectricTestRunner.class)
public class X5BrowserActivityTest {
    private static BrowserActivity open(String pageConfig) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), pageConfig);
        return Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
    }

    @Test
    public void theEngineHandsLoadErrorsAndPageCallsToThePage() {
        BrowserActivity page = open("{\"toolbar\":{\"title\":\"Ad\"}}");
        assertEquals("Ad", ((TextView) page.findViewById(R.id.title_tv)).getText().toString());
        RefreshWebView webView = page.findViewById(R.id.tbsWebview);
        // The engine is the first child of the RefreshWebView; the test drives its WebViewClient
        // directly.
        WebView engine = (WebView) webView.getChildAt(0);
        engine.loadUrl("https://page.test/ad");
        // A timeout error reported for the page's own URL is expected to make the wrapper show its
        // errorView.
        shadowOf(engine).getWebViewClient().onReceivedError(engine, android.webkit.WebViewClient.ERROR_TIMEOUT, "timeout", "https://page.test/ad");
        assertEquals(View.VISIBLE, webView.errorView.getVisibility());

        page.showDialogWithType(2, "{}");
        // The dialog is started from the main looper, so it is seen only after idling.
        ShadowLooper.idleMainLooper();
        assertEquals(GiftDialogActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }
}
