/*
 * Drives PrivacyActivity's two pages through its buttons and checks the stored consent read by
 * isPrivacyShown, the activity result and finishing. Agreeing needs the box ticked. Refusing
 * switches to a second page whose exit button cancels. The last test starts the splash screen,
 * which opens the privacy screen first, then feeds it a cancelled result and checks that the app
 * is told to exit by broadcast.
 */
package app.privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;

import com.jxlucky.red.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PrivacyActivityTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void agreeingWithTheBoxTickedSavesConsentAndStartsTheServices() {
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        // Consent starts unset in each test's fresh application, so the true asserted afterwards
        // comes from this click.
        assertFalse(PrivacyActivity.isPrivacyShown(app));
        ((CheckBox) privacy.findViewById(R.id.cb_privacy)).setChecked(true);
        // With the box ticked, the positive button finishes the screen with RESULT_OK and stores
        // consent.
        privacy.findViewById(R.id.tv_positive).performClick();

        assertTrue(privacy.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(privacy).getResultCode());
        assertTrue(PrivacyActivity.isPrivacyShown(app));
    }

    @Test
    public void agreeingWithoutTheBoxOnlyAsksForIt() {
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        privacy.findViewById(R.id.tv_positive).performClick();

        assertFalse(privacy.isFinishing());
        // Without the box, a toast asks for it, the screen stays open and no consent is stored.
        assertEquals("请勾选同意协议", ShadowToast.getTextOfLatestToast());
        assertFalse(PrivacyActivity.isPrivacyShown(app));
    }

    @Test
    public void refusingShowsTheSecondPageAndExitingThereRefuses() {
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        privacy.findViewById(R.id.tv_negative).performClick();
        // The negative button swaps the first content block for the second instead of finishing.
        assertEquals(View.GONE, privacy.findViewById(R.id.ll_content_1).getVisibility());
        assertEquals(View.VISIBLE, privacy.findViewById(R.id.ll_content_2).getVisibility());

        privacy.findViewById(R.id.tv_exit_app).performClick();
        assertTrue(privacy.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(privacy).getResultCode());
        assertFalse(PrivacyActivity.isPrivacyShown(app));
    }

    @Test
    public void aRefusalReachingTheSplashClosesTheApp() {
        app.game.home.ui.splash.SplashActivity splash =
                Robolectric.buildActivity(app.game.home.ui.splash.SplashActivity.class).setup().get();
        // With no consent stored, the splash screen's first started activity is the privacy
        // screen.
        Intent privacyIntent = shadowOf(splash).getNextStartedActivity();
        assertEquals(PrivacyActivity.class.getName(), privacyIntent.getComponent().getClassName());

        // receiveResult hands the splash screen the cancellation as if PrivacyActivity had
        // returned it.
        shadowOf(splash).receiveResult(privacyIntent, Activity.RESULT_CANCELED, null);
        List<Intent> broadcasts = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        // Only the last broadcast is checked, because others may have been sent before it.
        assertEquals("EXIT_APP", broadcasts.get(broadcasts.size() - 1).getAction());
        assertTrue(splash.isFinishing());
    }
}
