/*
 * Covers two flows from a plain activity into an in-app page. openInnerWeb starts WebBaseActivity
 * with the URL in "ext_webView_from_url" and "fromweb" set to true; the opened page has a
 * WebModuleLauncher as "DRQFQ" and a text zoom of 100. openPrivacyPolicy starts
 * PolicyRevokeActivity, whose last control asks PrivacyActivity for a result with request code 70.
 * Any result other than OK revokes consent and finishes the page. Consent is switched back on at
 * the end because PrivacyManager state is shared.
 */
package app.web3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import Logging.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import app.base.HelpPages;
import app.core2.PrivacyManager;
import app.privacy.PrivacyActivity;
import app.web2.WebModuleLauncher;

/** The app's H5 browser (WebBaseActivity, "DRQFQ") and the consent-revoking privacy page. */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {
    /** The SDK browser below reads its config and address under its own (hidden) keys. */
    private static <T extends Activity> T open(Class<T> page, String pageConfig) {
        // Both pages are opened with the same empty JSON config under the decoded key.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), page)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), pageConfig);
        return Robolectric.buildActivity(page, intent).setup().get();
    }

    @Test
    public void thePageBridgeAsksForTheAppsBrowserWhichGetsTheBridgeAndFixedTextSize() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        new WebModuleLauncher(from).openInnerWeb("https://page.test/inner", "{}");
        // The started activity is read only after the main looper is idled, which also catches a
        // start posted from the bridge call.
        ShadowLooper.idleMainLooper();
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals(WebBaseActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("https://page.test/inner", started.getStringExtra("ext_webView_from_url"));
        assertTrue(started.getBooleanExtra("fromweb", false));

        WebBaseActivity page = open(WebBaseActivity.class, "{}");
        WebView webView = page.getWebViewInstance();
        assertTrue(shadowOf(webView).getJavascriptInterface("DRQFQ") instanceof WebModuleLauncher);
        // A zoom of 100 keeps page text at its designed size.
        assertEquals(100, webView.getSettings().getTextZoom());
    }

    @Test
    public void thePrivacyPolicyAsksForTheRevokePageWhichRevokesConsentWhenThePrivacyDialogIsRefused() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        HelpPages.openPrivacyPolicy(from);
        assertEquals(PolicyRevokeActivity.class.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());

        PolicyRevokeActivity page = open(PolicyRevokeActivity.class, "{}");
        // The revoke control is found by position: it is the last child of the column that holds
        // the swipe-refresh view.
        LinearLayout column = (LinearLayout) page.getSwipeRefreshLayout().getParent();
        TextView revoke = (TextView) column.getChildAt(column.getChildCount() - 1);
        assertEquals("删除同意政策", revoke.getText().toString());
        revoke.performClick();
        ShadowActivity.IntentForResult asked = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), asked.intent.getComponent().getClassName());
        assertEquals(70, asked.requestCode);

        // Consent is turned on first so the refusal below has something to revoke. RESULT_OK keeps
        // consent and leaves the page open.
        PrivacyManager.getInstance().setState(true, 1);
        shadowOf(page).receiveResult(asked.intent, Activity.RESULT_OK, null);
        assertFalse(page.isFinishing());
        // Any other result code, here 0, counts as a refusal: consent is disabled, the
        // privacy-shown flag is cleared and the page finishes.
        shadowOf(page).receiveResult(asked.intent, 0, null);
        assertFalse(PrivacyManager.getInstance().isEnabled());
        assertFalse(PrivacyActivity.isPrivacyShown(page));
        assertTrue(page.isFinishing());
        // Consent is restored because PrivacyManager is global state that later tests also read.
        PrivacyManager.getInstance().setState(true, 1);
    }
}
