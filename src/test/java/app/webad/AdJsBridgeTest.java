/*
 * Builds an AdJsBridge on a bare activity with a JsBridgeCallback that records hook calls. The
 * page-facing bridge methods are called and the tests check which hooks fired and in what order.
 * Each test idles the main looper before asserting, because results only appear after that.
 * Feed-ad parameters, a reward video with ads off, and vibration are also covered.
 */
package app.webad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Vibrator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import advert.AdvertParams;
import bridge.JsBridgeCallback;

/** The game pages' "DRQFQ" bridge and the page hooks it reports to. */
@RunWith(RobolectricTestRunner.class)
public class AdJsBridgeTest {
    /**
     * Ordered log of hook calls, each ending in ';', so one string comparison checks both which
     * hooks ran and their order.
     */
    private final StringBuilder calls = new StringBuilder();
    /**
     * Last ad handed to onRenderAd; it stays null until loadFeed renders one.
     */
    private AdvertParams rendered;

    /**
     * Each hook appends its own tag. onMessage and onBindStart also append their argument, and
     * onRenderAd stores its ad instead of logging.
     */
    private AdJsBridge bridge(Activity activity) {
        return new AdJsBridge(activity, new JsBridgeCallback() {
            @Override
            public void onMessage(String msg) {
                calls.append("message:").append(msg).append(';');
            }

            @Override
            public void onRenderAd(AdvertParams ad) {
                rendered = ad;
            }

            @Override
            public void onRequestBind() {
                calls.append("appoint;");
            }

            @Override
            public void onBindStart(String callback) {
                calls.append("bind:").append(callback).append(';');
            }

            @Override
            public void onDismiss() {
                calls.append("videoClosed;");
            }

            @Override
            public void onUnbind() {
                calls.append("back;");
            }

            @Override
            public void onFadeOut() {
                calls.append("splashClosed;");
            }

            @Override
            public void onPending() {
                calls.append("takeBack;");
            }
        });
    }

    @Test
    public void pageCallsReachTheirHooks() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdJsBridge bridge = bridge(activity);
        bridge.closeSplashActivity();
        bridge.registerOnBackPressedListen();
        bridge.onBackPressedFinished();
        bridge.makeAnAppointment();
        ShadowLooper.idleMainLooper();
        // The mapping is closeSplashActivity to onFadeOut, registerOnBackPressedListen to
        // onPending, onBackPressedFinished to onUnbind and makeAnAppointment to onRequestBind,
        // logged in call order.
        assertEquals("splashClosed;takeBack;back;appoint;", calls.toString());
    }

    @Test
    public void theFeedPlaceIsAskedForAndWithAdsOffAVideoJustCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdJsBridge bridge = bridge(activity);
        bridge.loadFeed();
        ShadowLooper.idleMainLooper();
        // The feed request uses slot "currency_feed", type "feed" and a 30 second timeout.
        assertEquals("currency_feed", rendered.slot);
        assertEquals("feed", rendered.type);
        assertEquals(30f, rendered.timeoutSeconds, 0f);

        // No ad config is set, and the type 4 video request ends straight in onDismiss, the only
        // hook logged.
        bridge.showVideoAdWithType(4, "reward_slot", "home");
        ShadowLooper.idleMainLooper();
        assertEquals("videoClosed;", calls.toString());
    }

    @Test
    public void vibrationNeedsAPositiveDuration() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        // The shadow is told a vibrator exists, so the zero case is rejected for its duration, not
        // for missing hardware.
        shadowOf(vibrator).setHasVibrator(true);
        AdJsBridge bridge = bridge(activity);
        // A duration of 0 is ignored and nothing vibrates.
        bridge.vibrate(0);
        ShadowLooper.idleMainLooper();
        assertFalse(shadowOf(vibrator).isVibrating());
        bridge.vibrate(300);
        ShadowLooper.idleMainLooper();
        assertTrue(shadowOf(vibrator).isVibrating());
        // A positive duration is passed through unchanged, as 300 ms.
        assertEquals(300, shadowOf(vibrator).getMilliseconds());
    }
}
