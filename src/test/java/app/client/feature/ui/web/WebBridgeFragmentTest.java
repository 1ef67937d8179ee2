/*
 * Robolectric checks of the page screen WebBridgeFragment, which is started as an activity.
 * openPage opens a page through the ad service from a plain activity, checks the started component
 * and builds the screen from that intent. inner and bridge then reach the WebView and the
 * JavaScript object registered under "DRQFQ". Each bridge call is followed by a main looper run,
 * because its effects only show once posted work has run.
 */
package app.client.feature.ui.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.ads.tapoverlay.BannerAdOverlay;
import app.service2.ServiceManager;
import app.webad.AdJsBridge;
import app.webview.WebViewConfig;

/** The app's page screen, the launch class that MainApplication names for the web pages it opens. */
@RunWith(RobolectricTestRunner.class)
public class WebBridgeFragmentTest {
    private static WebBridgeFragment openPage(String url) {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        ServiceManager.getAdService().initAd(from, new WebViewConfig().setUrl(url));
        Intent started = shadowOf(from).getNextStartedActivity();
        // initAd must start this screen and no other activity.
        assertEquals(WebBridgeFragment.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(WebBridgeFragment.class, started).setup().get();
    }

    private static WebView inner(WebBridgeFragment page) {
        // getWebView returns a container whose first child is the WebView itself.
        return (WebView) page.getWebView().getChildAt(0);
    }

    private static AdJsBridge bridge(WebBridgeFragment page) {
        return (AdJsBridge) shadowOf(inner(page)).getJavascriptInterface("DRQFQ");
    }

    @Test
    public void theAppsPageOpensTheAddressWithTheAdBridge() {
        WebBridgeFragment page = openPage("https://page.test/home");
        assertEquals("https://page.test/home", shadowOf(inner(page)).getLastLoadedUrl());
        assertTrue(bridge(page) != null);
    }

    @Test
    public void aPageAdViewIsShownAtItsPlaceAndTakenAwayAgain() {
        WebBridgeFragment page = openPage("https://page.test/home");
        ViewGroup root = page.findViewById(android.R.id.content);
        int children = root.getChildCount();
        // A banner at posId "p1" must be added as the last child of the content view, as a
        // BannerAdOverlay.
        bridge(page).loadAdvertViewInPos("{\"type\":\"banner\",\"adId\":\"a1\",\"posId\":\"p1\"}");
        ShadowLooper.idleMainLooper();
        assertEquals(children + 1, root.getChildCount());
        assertTrue(root.getChildAt(children) instanceof BannerAdOverlay);

        // Closing by the same type and posId must remove that view, bringing the child count back.
        bridge(page).closeAdvertViewInPos("{\"type\":\"banner\",\"posId\":\"p1\"}");
        ShadowLooper.idleMainLooper();
        assertEquals(children, root.getChildCount());
    }

    @Test
    public void backKeyAndAppointmentRequestsReachThePage() {
        WebBridgeFragment page = openPage("https://page.test/home");
        bridge(page).registerOnBackPressedListen();
        ShadowLooper.idleMainLooper();
        // Registering for the back key makes isBackAllowed report true.
        assertTrue(page.isBackAllowed());

        bridge(page).makeAnAppointment();
        ShadowLooper.idleMainLooper();
        // An appointment request must first ask for the calendar write permission.
        String[] asked = shadowOf(page).getLastRequestedPermission().requestedPermissions;
        assertEquals(Manifest.permission.WRITE_CALENDAR, asked[0]);

        // Ending the page's back handling closes the screen.
        bridge(page).onBackPressedFinished();
        ShadowLooper.idleMainLooper();
        assertTrue(page.isFinishing());
    }
}
