/*
 * Opens HostActivity with account-SDK "openjump" deep links (j_type 1001, clientPkg and an encoded
 * webUrl) and checks the browser it hosts. Inside the content frame the root holds the WebView
 * first and a retry cover third. A page on the trusted domain gets the "vvc_pn" package cookie and
 * a "vvc_s" cookie, and another page gets none. A link without webUrl finishes at once,
 * forceKillGame=true kills the process on destroy, and a load error shows the cover until a tap
 * releases it.
 */
package app.webcookie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Process;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowProcess;

import app.fakeactivity.HostActivity;

/** The account SDK's in-app browser, fake screen 1001, opened by an SDK link. */
@RunWith(RobolectricTestRunner.class)
public class SdkBrowserTest {
    /**
     * A page on the trusted domain whose cookies the first test reads back.
     */
    private static final String PAGE = "https://pay.vivo.com.cn/page";

    private static HostActivity open(String url) {
        // webUrl is encoded because it is itself a URL whose query characters would otherwise
        // split the link.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(
                "vivounion://union.vivo.com/openjump?j_type=1001&clientPkg=com.jxlucky.red&webUrl=" + Uri.encode(url)));
        return Robolectric.buildActivity(HostActivity.class, intent).setup().get();
    }

    private static ViewGroup root(HostActivity host) {
        // The browser's root is the first child of the content frame.
        return (ViewGroup) ((ViewGroup) host.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void theLinkOpensThePageWithTheAccountCookiesOfTrustedDomains() {
        HostActivity host = open(PAGE);
        assertFalse(host.isFinishing());
        ViewGroup root = root(host);
        WebView webView = (WebView) root.getChildAt(0);
        assertEquals(PAGE, shadowOf(webView).getLastLoadedUrl());
        // Cookies are read back for the whole domain, so they apply to every page under it.
        String cookies = CookieManager.getInstance().getCookie(".vivo.com.cn");
        assertTrue(cookies, cookies.contains("vvc_pn=com.jxlucky.red"));
        assertTrue(cookies.contains("vvc_s="));
    }

    @Test
    public void anUntrustedPageGetsNoCookiesAndNoUrlClosesTheBrowser() {
        // CookieManager is process-wide, so it is cleared first to keep cookies from another test
        // out of this null check.
        CookieManager.getInstance().removeAllCookies(null);
        open("https://other.test/page");
        assertEquals(null, CookieManager.getInstance().getCookie(".vivo.com.cn"));
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("vivounion://union.vivo.com/openjump?j_type=1001&clientPkg=com.jxlucky.red"));
        // With no webUrl there is nothing to load, and the activity is already finishing after
        // setup.
        assertTrue(Robolectric.buildActivity(HostActivity.class, intent).setup().get().isFinishing());
    }

    @Test
    public void aForcedLoginPageEndsTheGameWhenItCloses() {
        // The empty extra is the control case: without the flag the process survives destroy, and
        // with it our own pid is killed.
        for (String extra : new String[]{"", "&forceKillGame=true"}) {
            Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("vivounion://union.vivo.com/openjump?j_type=1001"
                    + "&clientPkg=com.jxlucky.red" + extra + "&webUrl=" + Uri.encode(PAGE)));
            Robolectric.buildActivity(HostActivity.class, link).setup().destroy();
            assertEquals(!extra.isEmpty(), ShadowProcess.wasKilled(Process.myPid()));
        }
        // The shadow's record of killed processes is reset so later tests start clean.
        ShadowProcess.clearKilledProcesses();
    }

    @Test
    public void aFailedLoadShowsTheRetryCoverWhichReloadsOnRelease() {
        HostActivity host = open(PAGE);
        ViewGroup root = root(host);
        WebView webView = (WebView) root.getChildAt(0);
        View cover = root.getChildAt(2);
        // Simulates a failed load with code -2, WebViewClient.ERROR_HOST_LOOKUP, for the loaded
        // page.
        shadowOf(webView).getWebViewClient().onReceivedError(webView, -2, "down", PAGE);
        assertEquals(View.VISIBLE, cover.getVisibility());
        long now = SystemClock.uptimeMillis();
        // The down event is consumed but changes nothing; the cover stays until the finger lifts.
        assertTrue(cover.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0)));
        assertEquals(View.VISIBLE, cover.getVisibility());
        cover.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
        assertEquals(View.GONE, cover.getVisibility());
        // Lifting the finger hides the cover and reloads the page exactly once.
        assertEquals(1, shadowOf(webView).getReloadInvocations());
    }
}
