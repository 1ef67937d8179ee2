/*
 * Checks SplashManager.startSplash. Normally it starts the configured splash activity with the
 * type passed in the code extra. When the ad listener rejects the code, no activity starts and
 * listeners get onFinish instead. SplashManager is a shared instance, so the teardown removes the
 * ad listener to keep later tests from being refused.
 */
package app.privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.splash.SplashListener;

@RunWith(RobolectricTestRunner.class)
public class SplashManagerTest {

    @After
    public void clearFilter() {
        SplashManager.getInstance().setAdListener(null);
    }

    @Test
    public void startingASplashOpensTheConfiguredSplashScreenWithItsCode() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The started activity's class and its code extra are both compared against the manager's
        // own splash config and the type that was passed.
        SplashManager.startSplash(host, SplashManager.TYPE_SPLASH);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(SplashManager.getInstance().getSplashConfig().getSplashActivity().getName(),
                started.getComponent().getClassName());
        assertEquals(SplashManager.TYPE_SPLASH, started.getStringExtra("code"));
    }

    @Test
    public void aRefusedCodeEndsTheSplashWithoutAScreen() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<Integer> reasons = new ArrayList<>();
        SplashManager.getInstance().addListener(new SplashListener() {
            @Override
            public void onAdShow(String code, String id, String channel) {
            }

            @Override
            public void onFinish(int reason) {
                reasons.add(reason);
            }
        });
        // This listener returns false for every code, which the manager treats as a refusal.
        SplashManager.getInstance().setAdListener(code -> false);
        SplashManager.startSplash(host, SplashManager.TYPE_SPLASH);

        // Nothing is started on the host, and the finish reason recorded for the refused code is
        // 3.
        assertNull(shadowOf(host).getNextStartedActivity());
        assertEquals(3, (int) reasons.get(0));
    }
}
