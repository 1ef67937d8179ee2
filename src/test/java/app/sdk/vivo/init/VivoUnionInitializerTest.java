/*
 * Follows the app's launch path under ProcessStartRunner. The launcher intent opens
 * SplashAdActivity, which starts SplashActivity, which starts PrivacyActivity. The privacy
 * screen's result after agreeing is returned to the splash screen. Once the splash screen resumes,
 * WebManager's activity field holds the splash screen.
 */
package app.sdk.vivo.init;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.CheckBox;

import com.jxlucky.red.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.core2.WebManager;
import app.game.home.ui.splash.SplashActivity;
import app.home.ProcessStartRunner;
import app.privacy.PrivacyActivity;
import game.app.main.ui.activity.SplashAdActivity;

@RunWith(ProcessStartRunner.class)
public class VivoUnionInitializerTest {

    @Test
    public void agreeingOnThePrivacyDialogStartsTheVendorSdkFromTheManifestInitializer() {
        Application app = RuntimeEnvironment.getApplication();
        // The launch intent comes from the package's launcher entry, so the same activity a real
        // start opens is built.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        SplashAdActivity main = Robolectric.buildActivity(SplashAdActivity.class, launch).setup().get();
        ActivityController<SplashActivity> splash =
                Robolectric.buildActivity(SplashActivity.class, shadowOf(main).getNextStartedActivity()).setup();
        Intent privacyIntent = shadowOf(splash.get()).getNextStartedActivity();
        // The splash screen is paused while the privacy screen covers it and is resumed after the
        // result comes back.
        splash.pause();
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, privacyIntent).setup().get();
        // Before consent, WebManager does not hold the privacy screen.
        assertNotSame(privacy, WebManager.getInstance().activity);

        ((CheckBox) privacy.findViewById(R.id.cb_privacy)).setChecked(true);
        privacy.findViewById(R.id.tv_positive).performClick();
        // The privacy screen's own result code, RESULT_OK after agreeing, is delivered as the
        // splash screen's activity result.
        shadowOf(splash.get()).receiveResult(privacyIntent, shadowOf(privacy).getResultCode(), null);
        splash.resume();
        // After the resume, the splash screen is the activity WebManager holds.
        assertSame(splash.get(), WebManager.getInstance().activity);
    }
}
