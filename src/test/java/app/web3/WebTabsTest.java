/*
 * Exercises the H5 tab AdWebFragment under Robolectric through its WebView and its two JavaScript
 * bridges, DRQFQ and QFQ_SYSTEM. The open helper parses a QfqModuleConfig with a test URL, adds a
 * new fragment to a fresh AppCompatActivity and returns the fragment's web view. It also sets the
 * host and tab fields, so tests call it before using them. The tests then drive the bridges, the
 * hidden state and the lifecycle. They check loaded URLs, started activities and toasts, and they
 * read the sizes of the receiver and battery-listener registries by reflection. The last test adds
 * the SDK's WebViewFragment directly.
 */
package app.web3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import Logging.StringDecoder;

import android.content.Intent;
import android.os.BatteryManager;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;
import com.jxlucky.red.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import ad.config.AdSdkManager;
import ad.sdk.model.UserInfoResponse;
import app.ad.sdk.core.ui.web.WebViewFragment;
import app.cleaner.SystemManager;
import app.client.feature.ui.web.AdWebFragment;
import app.jsbridge.BatteryJsBridge;
import app.testpanel.InfoActivity;
import app.webad.AdJsBridge;
import battery.BatteryListener;
import battery.BatteryMonitor;
import vch.qqf.common.dto.QfqModuleConfig;

/** The H5 tab (AdWebFragment over WebBindFragment, WebFragment and the SDK's WebViewFragment). */
@RunWith(RobolectricTestRunner.class)
public class WebTabsTest {
    private AppCompatActivity host;
    private AdWebFragment tab;

    /**
     * Each call replaces host and tab; commitNow runs the fragment's creation at once, so child 0
     * of getWebViewInstance exists when it is cast to WebView.
     */
    private WebView open() {
        QfqModuleConfig config = new Gson().fromJson("{\"url\":\"https://page.test/tab\",\"statistics\":\"tab\"}", QfqModuleConfig.class);
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        tab = AdWebFragment.newInstance(config);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        return (WebView) tab.getWebViewInstance().getChildAt(0);
    }

    @Test
    public void theTabGetsTheAppAndPhoneBridgesAndAFixedTextSize() {
        WebView webView = open();
        assertTrue(shadowOf(webView).getJavascriptInterface("DRQFQ") instanceof AdJsBridge);
        assertTrue(shadowOf(webView).getJavascriptInterface("QFQ_SYSTEM") instanceof BatteryJsBridge);
        // A text zoom of 100 keeps page text at 100 percent, so the page does not follow the
        // system font scale.
        assertEquals(100, webView.getSettings().getTextZoom());
    }

    @Test
    public void thePhoneBridgeAnswersThePhoneInfoAndReportsTheBattery() {
        WebView webView = open();
        BatteryJsBridge battery = (BatteryJsBridge) shadowOf(webView).getJavascriptInterface("QFQ_SYSTEM");
        // getPhoneInfo is only checked to start with a brace, that is, to look like a JSON object.
        assertTrue(battery.getPhoneInfo().startsWith("{"));
        // After consent the app watches the battery (MainApplication.initAfterConsent).
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 80).putExtra(BatteryManager.EXTRA_SCALE, 100));
        // The sticky battery broadcast is sent before init, so a receiver registered afterwards
        // still gets the level-80-of-100 state at once.
        SystemManager.getInstance().init(RuntimeEnvironment.getApplication());
        battery.registerBatteryCallback("onBattery");
        // Idling the main looper runs the queued delivery, which reaches the page as a loaded
        // javascript: URL calling the registered function name.
        ShadowLooper.idleMainLooper();
        assertTrue(shadowOf(webView).getLastLoadedUrl().startsWith("javascript:onBattery("));
    }

    @Test
    public void pageTabRequestsOpenTheirScreensOrSayTheConfigIsGone() {
        WebView webView = open();
        AdJsBridge bridge = (AdJsBridge) shadowOf(webView).getJavascriptInterface("DRQFQ");
        // switchTab does its work through the main looper, hence the idle before checking that
        // InfoActivity was started from the host.
        bridge.switchTab("qfqInfo");
        ShadowLooper.idleMainLooper();
        assertEquals(InfoActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());

        // On this tab, reloadPage shows the data-lost toast instead of reloading, and the test
        // reads it as the latest toast.
        bridge.reloadPage();
        ShadowLooper.idleMainLooper();
        assertEquals("数据已丢失，无法重新加载", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aHiddenTabRunsItsScriptAndAShownOneRunsItsReloadScriptOnlyOnceThePageIsReady() {
        WebView webView = open();
        // The expected script comes from the same StringDecoder call and is compared only for
        // equality with the last loaded URL.
        String notice = StringDecoder.decode(new byte[]{}, new byte[]{});
        tab.onHiddenChanged(true);
        assertEquals(notice, shadowOf(webView).getLastLoadedUrl());
        // Loading the page URL by hand sets a known last URL, so the check after the tab is shown
        // proves that the reload script waits for notifyReady.
        webView.loadUrl("https://page.test/tab");
        tab.onHiddenChanged(false);
        ShadowLooper.idleMainLooper();
        assertEquals("https://page.test/tab", shadowOf(webView).getLastLoadedUrl());
        tab.notifyReady();
        ShadowLooper.idleMainLooper();
        assertEquals(notice, shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void aClosedTabLetsGoOfItsBroadcastReceivers() throws ReflectiveOperationException {
        // LocalBroadcastManager keeps its registrations in the private mReceivers map keyed by
        // receiver, so its size before and after shows how many the tab added and removed.
        Field receivers = LocalBroadcastManager.class.getDeclaredField("mReceivers");
        receivers.setAccessible(true);
        Map<?, ?> registered = (Map<?, ?>) receivers.get(LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()));
        int before = registered.size();
        QfqModuleConfig config = new Gson().fromJson("{\"url\":\"https://page.test/tab\",\"statistics\":\"tab\"}", QfqModuleConfig.class);
        ActivityController<AppCompatActivity> screen = Robolectric.buildActivity(AppCompatActivity.class).setup();
        screen.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, AdWebFragment.newInstance(config)).commitNow();
        // Opening one tab must register exactly two receivers, and destroying its activity must
        // unregister both.
        assertEquals(before + 2, registered.size());
        screen.pause().stop().destroy();
        assertEquals(before, registered.size());
    }

    @Test
    public void theBatteryWatchOfAClosedTabEndsWithIt() throws ReflectiveOperationException {
        // init is called first so that appState holds the BatteryMonitor whose listeners are
        // counted; the count is taken as a baseline rather than assumed to be empty.
        SystemManager.getInstance().init(RuntimeEnvironment.getApplication());
        Field state = SystemManager.class.getDeclaredField("appState");
        state.setAccessible(true);
        List<BatteryListener> watchers = ((BatteryMonitor) state.get(SystemManager.getInstance())).listeners;
        int before = watchers.size();
        WebView webView = open();
        BatteryJsBridge battery = (BatteryJsBridge) shadowOf(webView).getJavascriptInterface("QFQ_SYSTEM");
        // Registering two callback names through one bridge must add a single listener, as before
        // + 1 shows, and removing the fragment must take it away again.
        battery.registerBatteryCallback("onBattery");
        battery.registerBatteryCallback("onLevel");
        ShadowLooper.idleMainLooper();
        assertEquals(before + 1, watchers.size());
        host.getSupportFragmentManager().beginTransaction().remove(tab).commitNow();
        assertEquals(before, watchers.size());
    }

    @Test
    public void aTabOpenedWithoutAnAddressLoadsTheAddressAnEarlierPageKept() {
        open();
        // setConfigAndUrl on the first tab stores an address, which the second open must load
        // instead of its config's own URL once the SDK is ready with user info.
        tab.setConfigAndUrl("https://page.test/earlier", "{}");
        boolean ready = AdSdkManager.getInstance().getReadyFlag().get();
        // The SDK singleton gets user info and a true ready flag only for the check; finally puts
        // the saved flag back and clears the user info to null, so later tests do not see them.
        AdSdkManager.getInstance().setAdInfo(new Gson().fromJson("{\"model\":{\"id\":\"7\",\"time\":\"\"},\"ext\":{\"coin\":5}}", UserInfoResponse.class));
        AdSdkManager.getInstance().getReadyFlag().set(true);
        try {
            WebView webView = open();
            assertEquals("https://page.test/earlier", shadowOf(webView).getLastLoadedUrl());
        } finally {
            AdSdkManager.getInstance().getReadyFlag().set(ready);
            AdSdkManager.getInstance().setAdInfo(null);
        }
    }

    @Test
    public void aRecreatedPageKeepsItsToolbarConfig() {
        Bundle arguments = new Bundle();
        // The argument key comes from the same StringDecoder call, and its JSON sets
        // buttonInfo.hasRefresh to false, which must hide refresh_iv.
        arguments.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), "{\"buttonInfo\":{\"hasRefresh\":false}}");
        WebViewFragment page = new WebViewFragment();
        page.setArguments(arguments);
        ActivityController<AppCompatActivity> screen = Robolectric.buildActivity(AppCompatActivity.class).setup();
        screen.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        assertEquals(View.GONE, screen.get().findViewById(R.id.refresh_iv).getVisibility());
        // recreate destroys and rebuilds the activity with a restored fragment, so the refresh
        // icon staying GONE shows that the toolbar config survives recreation.
        screen.recreate();
        assertEquals(View.GONE, screen.get().findViewById(R.id.refresh_iv).getVisibility());
    }
}
