/*
 * Tests AdSdkEntry: init keeps the request's app id and media id and reports success, null
 * parameters are refused, and the SDK client reports a failed member load. It also tests how the
 * SDK callback gates ads: a mild risk tip keeps the SDK ready but restricted, so the factory
 * returns no banner, and a severe tip disables it. With no tip, a config with adTurn 0 also blocks
 * banners, and a stored level from an earlier day does not turn today's mild limit into a forced
 * exit. tearDown clears the config and the risk state, both shared across tests.
 */
package app.ads;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.config.AdSdkManager;
import ad.sdk.model.AdRequestParams;

@RunWith(RobolectricTestRunner.class)
public class AdSdkEntryTest {

    @After
    public void tearDown() {
        AdSdkManager.getInstance().setAdConfig(null);
        // fallback clears the risk state the gate tests leave behind.
        AdSdkEntry.getSdkCallback().fallback();
    }

    @Test
    public void initReportsSuccessAndKeepsTheParameters() {
        Application app = RuntimeEnvironment.getApplication();
        // The media id is read back as the app version below.
        AdRequest params = new AdRequest.AdRequestBuilder().setAppId("42").setMediaId("5.5.7").setChannel("store").build();
        final boolean[] ready = {false};
        AdSdkEntry.initWithCallback(app, params, new AdInitCallback() {
            @Override
            public void onInitSuccess() {
                ready[0] = true;
            }

            @Override
            public void onInitFailed(String msg) {
            }
        });
        // Init reports success on the main looper, so the callback runs only after idling.
        shadowOf(getMainLooper()).idle();

        assertTrue(ready[0]);
        assertTrue(AdSdkManager.getInstance().getReadyFlag().get());
        assertEquals("42", AdSdkManager.getInstance().getAppIdStr());
        assertEquals("5.5.7", AdSdkManager.getInstance().getAppVersion());
        assertNotNull(AdSdkEntry.getSdkClient());
        assertNotNull(AdSdkEntry.getProviderFactory());
    }

    @Test
    public void theSdkClientsMemberRequestReportsItsFailure() throws InterruptedException {
        AdTestSetup.start();
        final String[] failure = {null};
        // The member load has no server to reach and ends in onFailed; the test only needs a
        // message, which String.valueOf turns into text even if it is null.
        AdSdkEntry.getSdkClient().loadAd("member", new AdSdkClient.AdLoadCallback() {
            @Override
            public void onLoaded(ad.sdk.model.UserProfile client, String msg) {
            }

            @Override
            public void onFailed(String errorMsg) {
                failure[0] = String.valueOf(errorMsg);
            }
        });
        // Waits up to 200 rounds of idling plus 10 ms for the failure to arrive.
        for (int i = 0; i < 200 && failure[0] == null; i++) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertNotNull(failure[0]);
        // A failed load leaves no client behind.
        assertNull(AdSdkEntry.getSdkClient().getClient());
    }

    @Test(expected = IllegalArgumentException.class)
    public void initWithoutParametersIsRefused() {
        AdSdkEntry.initWithCallback(RuntimeEnvironment.getApplication(), null, null);
    }

    @Test
    public void theGateHoldsAdsBackWhileARiskTipStandsAndTheAdSwitchIsOn() {
        AdTestSetup.start();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The accepted size of 1080 by 0 is enough for a banner while nothing holds ads back.
        AdRequestParams request = new AdRequestParams.Builder().adCode("home").adViewAcceptedSize(1080, 0).build();
        assertNotNull(AdSdkEntry.getProviderFactory().createBannerAd(request, activity));

        // The first argument false makes this the mild tip: the SDK stays ready and becomes
        // restricted but not disabled, and the factory now returns no banner.
        AdSdkEntry.getSdkCallback().showRiskTip(false, "limit", "too many ads today");
        assertTrue(AdSdkEntry.getSdkCallback().isReady(true));
        assertTrue(AdSdkEntry.getSdkCallback().isRestricted());
        assertFalse(AdSdkEntry.getSdkCallback().isDisabled());
        assertNull(AdSdkEntry.getProviderFactory().createBannerAd(request, activity));

        // With true, the same tip disables the SDK.
        AdSdkEntry.getSdkCallback().showRiskTip(true, "limit", "exit now");
        assertTrue(AdSdkEntry.getSdkCallback().isDisabled());

        AdSdkEntry.getSdkCallback().fallback();
        AdSdkManager.getInstance().setAdConfig(AdTestSetup.config(0));
        // With the risk state cleared, config(0) sets adTurn to 0, and that alone keeps the banner
        // from being made.
        assertNull(AdSdkEntry.getProviderFactory().createBannerAd(request, activity));
    }

    @Test
    public void aForcedExitLeftFromAnEarlierDayDoesNotForceTodaysMildLimit() {
        Application app = RuntimeEnvironment.getApplication();
        // A level 2 forced exit from an earlier day is stored under ad_risk_state before init
        // reads it.
        app.getSharedPreferences("ad_risk_state", Context.MODE_PRIVATE).edit()
                .putString("day", "20200101").putInt("level", 2).commit();
        AdSdkEntry.initWithCallback(app, new AdRequest.AdRequestBuilder().setAppId("1").build(), null);

        AdSdkEntry.getSdkCallback().showRiskTip(false, "limit", "too many ads today");
        // The stored level is not applied to today's mild tip: the SDK stays ready and is not
        // disabled.
        assertTrue(AdSdkEntry.getSdkCallback().isReady());
        assertFalse(AdSdkEntry.getSdkCallback().isDisabled());
    }
}
