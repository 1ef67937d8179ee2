/*
 * A Robolectric check of the notification permission dialog with notifications off. Its go button
 * must send the user to the app notification settings, then open a guide screen after a delay and
 * finish itself. The guide screen then closes on its own. The 800 ms and five-second looper runs
 * give these delayed steps time to fire.
 */
package app.client.main.ui.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import com.jxlucky.red.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class NotificationPermissionActivityTest {

    @Test
    public void turningNotificationsOnOpensTheSettingsAndThenTheGuide() {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
        NotificationPermissionActivity dialog = Robolectric.buildActivity(NotificationPermissionActivity.class).setup().get();

        dialog.findViewById(R.id.tv_go).performClick();
        // Runs delayed tasks due up to 800 ms after the click, so a delayed start of the guide
        // takes place.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(800));

        // Robolectric hands back the most recently started screen first, so the guide, opened
        // after the delay, is read before the settings intent.
        Intent guide = shadowOf(dialog).getNextStartedActivity();
        assertEquals(NotificationGuideActivity.class.getName(), guide.getComponent().getClassName());
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, shadowOf(dialog).getNextStartedActivity().getAction());
        assertTrue(dialog.isFinishing());

        // The guide is built from the intent the dialog started, so it receives the same extras.
        NotificationGuideActivity shown = Robolectric.buildActivity(NotificationGuideActivity.class, guide).setup().get();
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(shown.isFinishing());
    }
}
