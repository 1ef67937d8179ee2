/*
 * Walks the app's launch path under ProcessStartRunner, one activity at a time. It checks the
 * Application class and its services, the launcher activity, the splash the launcher starts, and
 * the privacy screen the splash starts. Each hop reads the next intent from the previous
 * activity's shadow and builds the next activity from it. A change in which activity starts which
 * therefore fails at that exact step.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import app.privacy.PrivacyActivity;
import app.service2.ServiceManager;
import brabevio.yxtavs0.qrdembn2.app.MainApplication;
import game.app.main.ui.activity.SplashAdActivity;

/**
 * The program's start: the manifest's providers and Application, then the launcher; prints what the
 * first screen shows.
 */
@RunWith(ProcessStartRunner.class)
public class AppStartTest {

    /**
     * Prints the text of every visible TextView depth first, indenting two more spaces per level.
     * An invisible view hides its whole subtree, and empty texts are skipped.
     */
    static void printTexts(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) printTexts(group.getChildAt(i), indent + "  ");
        }
    }

    @Test
    public void programStartsOnTheMainScreenWithTheSplashAndThePrivacyDialogOverIt() {
        // The manifest's Application must be MainApplication, and its start must already have
        // registered the user and config services.
        assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
        assertNotNull(ServiceManager.getUserService());
        assertNotNull(ServiceManager.getConfigService());

        // The launcher is resolved through the package manager, so the manifest's launcher entry
        // is what gets checked.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(SplashAdActivity.class.getName(), launch.getComponent().getClassName());
        SplashAdActivity main = Robolectric.buildActivity(SplashAdActivity.class, launch).setup().get();
        System.out.println("Launcher: " + main.getClass().getSimpleName());

        // Setting up SplashAdActivity starts the splash, and getNextStartedActivity removes that
        // intent from the shadow's queue.
        Intent splashIntent = shadowOf(main).getNextStartedActivity();
        assertEquals(app.game.home.ui.splash.SplashActivity.class.getName(), splashIntent.getComponent().getClassName());
        app.game.home.ui.splash.SplashActivity splash = Robolectric.buildActivity(app.game.home.ui.splash.SplashActivity.class, splashIntent).setup().get();
        System.out.println("Over it: " + splash.getClass().getSimpleName());

        // The splash in turn starts the privacy screen. The runner has cleared privacyConfirmed
        // for this run.
        Intent privacyIntent = shadowOf(splash).getNextStartedActivity();
        assertEquals(PrivacyActivity.class.getName(), privacyIntent.getComponent().getClassName());
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, privacyIntent).setup().get();
        System.out.println("First screen shows (" + privacy.getClass().getSimpleName() + "):");
        printTexts(privacy.getWindow().getDecorView(), "  ");
    }
}
