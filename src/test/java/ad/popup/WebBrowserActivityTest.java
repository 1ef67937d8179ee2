/*
 * Robolectric tests of the in-app browser page and the two bridges that act on it. The page's
 * config sets its toolbar and its back-key handling, and bridge calls start other screens, run
 * scripts in the WebView, store values, update the user's balance and check installed apps. open
 * builds the page from a config string. lastLoaded idles the main looper before it reads the
 * WebView's last loaded URL, because bridge calls post their work to the main thread. The last
 * test runs an ad step after its host has been garbage-collected.
 */
package ad.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import Logging.StringDecoder;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Intent;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.jxlucky.red.R;
import com.velnelin.ad.core.ui.popup.VideoDialogActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.ref.WeakReference;

import ad.config.AdSdkManager;
import ad.sdk.model.UserInfoResponse;
import app.ads.AdSdkEntry;
import app.ads.AdTestSetup;
import app.webbridge.JsBridge;
import app.webbridge.WebBridge;
import host.ActivityHost;

/** The SDK's in-app browser as the page that the ad pages' JS bridges act on. */
@RunWith(RobolectricTestRunner.class)
public class WebBrowserActivityTest {
    /** The page reads its config and its address under its own (hidden) keys. */
    private static WebBrowserActivity open(String pageConfig) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebBrowserActivity.class);
        // With a null config no extra is put at all, which is the case in which the page finishes
        // at once.
        if (pageConfig != null) {
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), pageConfig);
        }
        return Robolectric.buildActivity(WebBrowserActivity.class, intent).setup().get();
    }

    private static String lastLoaded(WebBrowserActivity page) {
        // Running pending main-looper work first makes loads posted by bridge calls visible to the
        // shadow.
        ShadowLooper.idleMainLooper();
        return shadowOf(page.getWebViewInstance()).getLastLoadedUrl();
    }

    @Test
    public void thePageBridgeAsksForTheBrowserWithTheInnerLink() {
        WebBrowserActivity page = open("{}");
        // openInnerUrl doesn't load into this page. It starts a new browser page, and only the
        // started screen's class and the link's presence in its extras are checked.
        new JsBridge(page).openInnerUrl("https://page.test/inner", "{}", "1");
        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(WebBrowserActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(started.getExtras().toString().contains("https://page.test/inner"));
    }

    @Test
    public void withoutAnAddressThePageCloses() {
        assertTrue(open(null).isFinishing());
    }

    @Test
    public void thePageConfigSetsTheToolbarAndTheBridgeCanChangeIt() {
        WebBrowserActivity page = open("{\"toolbar\":{\"title\":\"Help\"},\"buttonInfo\":{\"hasBack\":true,\"hasClose\":false,\"hasRefresh\":true}}");
        TextView title = page.findViewById(R.id.title_tv);
        assertEquals("Help", title.getText().toString());
        // hasClose false makes the close icon INVISIBLE, so it keeps its space in the toolbar,
        // while hasRefresh true shows the refresh icon.
        assertEquals(View.INVISIBLE, page.findViewById(R.id.close_iv).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.refresh_iv).getVisibility());

        // The bridge's config change is applied on the main thread, so the views update only after
        // the looper is idled.
        WebBrowserActivity.getJsBridge(page).setupWebPageConfig("{\"toolbar\":{\"title\":\"Tasks\"},\"buttonInfo\":{\"hasClose\":true}}");
        ShadowLooper.idleMainLooper();
        assertEquals("Tasks", title.getText().toString());
        assertEquals(View.VISIBLE, page.findViewById(R.id.close_iv).getVisibility());
    }

    @Test
    public void withBackInterceptedOtherKeysStillGoToTheSystem() {
        WebBrowserActivity page = open("{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");
        // With back intercepted, onKeyDown returns false for other keys so the system still
        // handles them, and true for back, which the page consumes.
        assertFalse(page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertTrue(page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
    }

    @Test
    public void theVideoDialogOpensAndOnlyTheFirstReadyCallRunsTheReadyScript() {
        WebBrowserActivity page = open("{}");
        WebBridge bridge = WebBrowserActivity.getJsBridge(page);
        // pullVideoWithDialog starts the video dialog screen rather than showing a view inside the
        // page.
        bridge.pullVideoWithDialog(1, "{}");
        assertEquals(VideoDialogActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());

        page.getWebViewInstance().loadUrl("https://page.test/x");
        // The first ready call loads the ready script into the WebView; the second doesn't, so the
        // last load stays the URL loaded just before it.
        bridge.onQfqReady();
        assertEquals(StringDecoder.decode(new byte[]{}, new byte[]{}), lastLoaded(page));
        page.getWebViewInstance().loadUrl("https://page.test/x");
        bridge.onQfqReady();
        assertEquals("https://page.test/x", lastLoaded(page));
    }

    @Test
    public void whetherAnAppRanNeedsUsageAccessFirst() {
        WebBrowserActivity page = open("{}");
        AppOpsManager appOps = page.getSystemService(AppOpsManager.class);
        // With usage access denied, checkIfAppHasRunning first sends the user to the usage access
        // settings screen for a result.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, android.os.Process.myUid(), page.getPackageName(), AppOpsManager.MODE_IGNORED);
        JsBridge bridge = new JsBridge(page);
        bridge.checkIfAppHasRunning("com.other.app", "", 1, "ran");
        Intent settings = shadowOf(page).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.getAction());

        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, android.os.Process.myUid(), page.getPackageName(), AppOpsManager.MODE_ALLOWED);
        // Once access is allowed and the settings screen returns, the page receives the callback
        // name "ran" followed by 0, as the loaded string "ran0".
        shadowOf(page).receiveResult(settings, 0, null);
        assertEquals("ran0", lastLoaded(page));
    }

    @Test
    public void withAdsOffARewardVideoCallsTheRewardHookAtOnce() {
        // With no ad config the ad switch reads as off, so showRewardVideo skips the video and
        // loads the reward hook into the page at once, and the page keeps its WebView.
        AdSdkManager.getInstance().setAdConfig(null);
        WebBrowserActivity page = open("{}");
        page.getWebViewInstance().loadUrl("https://page.test/x");
        new JsBridge(page).showRewardVideo("code", "{}");
        assertEquals(StringDecoder.decode(new byte[]{}, new byte[]{}), lastLoaded(page));
        assertNotNull(page.getWebViewInstance());
    }

    @Test
    public void theBridgesKeepDataAndShowNotices() {
        // initSdk gives AdSdkManager its context, which the stored-value calls need for their
        // preferences file.
        AdSdkEntry.initSdk(RuntimeEnvironment.getApplication());
        WebBrowserActivity page = open("{}");
        JsBridge bridge = new JsBridge(page);
        bridge.writeData("level", "3");
        assertEquals("3", bridge.readData("level"));
        bridge.removeData("level");
        // A removed key reads back as the empty string, not null.
        assertEquals("", bridge.readData("level"));

        // The toast is shown from main-thread work, so the looper is idled before the latest toast
        // text is read.
        WebBrowserActivity.getJsBridge(page).showToastWithType(1, "saved");
        ShadowLooper.idleMainLooper();
        assertEquals("saved", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pagesSyncTheBalanceAndAskForInstalledApps() {
        // The user info needs an ext object for the balance calls to write into; it starts at 5
        // coins.
        AdSdkManager.getInstance().setAdInfo(new Gson().fromJson("{\"ext\":{\"coin\":5}}", UserInfoResponse.class));
        WebBrowserActivity page = open("{}");
        JsBridge bridge = new JsBridge(page);
        bridge.synchronizeCoin(120);
        bridge.synchronizeCash(1.5);
        assertEquals(120, AdSdkManager.getInstance().getConfigInfo().getExt().getCoin());
        assertEquals(1.5, AdSdkManager.getInstance().getConfigInfo().getExt().getBonusCash(), 0);

        // With a null screen name hasInstall checks only the package; with a name the package must
        // also contain that activity, so an unknown class gives false.
        assertTrue(bridge.hasInstall(page.getPackageName(), null));
        assertTrue(bridge.hasInstall(page.getPackageName(), WebBrowserActivity.class.getName()));
        assertFalse(bridge.hasInstall(page.getPackageName(), "app.NoSuchScreen"));
        assertFalse(bridge.hasInstall("com.not.installed", null));
        // Clearing the user info keeps this balance from reaching other tests.
        AdSdkManager.getInstance().setAdInfo(null);
    }

    @Test
    public void anAdStepThatRunsAfterThePageWasCollectedIsDropped() throws InterruptedException {
        AdTestSetup.start();
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityHost page = new ActivityHost() {
            @Override public Activity getActivity() { return screen; }
            @Override public void dismiss() { }
            @Override public void notifyAdResult(String value, String showValue) { }
            @Override public void showDialogWithType(int type, String json) { }
            @Override public void applyConfig(String json) { }
            @Override public void notifyReady() { }
            @Override public void onRewardGranted() { }
        };
        WebBridge bridge = new WebBridge(page);
        // The ad call runs on its own thread, as a call from page script would, and join waits for
        // it to return before the host reference is dropped.
        Thread script = new Thread(() -> bridge.showVideoAdWithType(4, "reward-unit", "{}"));
        script.start();
        script.join();
        WeakReference<ActivityHost> gone = new WeakReference<>(page);
        page = null;
        // System.gc is only a request, so it is repeated, up to 100 times, until the weak
        // reference clears.
        for (int i = 0; i < 100 && gone.get() != null; i++) {
            System.gc();
        }
        assertNull(gone.get());
        try {
            // Idling now runs whatever the ad call queued, with the host already collected; the
            // finally block clears the ad cache and config even if that throws.
            ShadowLooper.idleMainLooper();
        } finally {
            AdTestSetup.clearAdCache();
            AdSdkManager.getInstance().setAdConfig(null);
        }
    }
}
