/*
 * Drives the real-name countdown manager from the outside. In the first test, a server status that
 * reports no time left must launch a forced prompt activity that the back key cannot close. In the
 * second, the countdown timer's ticks must produce exactly one ten-minute warning toast. Both
 * tests set the web layer's foreground flag before initializing the manager.
 */
package app.countdown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import app.account.ServerStatus;
import app.core2.WebManager;
import app.fakeactivity.HostActivity;

@RunWith(RobolectricTestRunner.class)
public class ZenvaRioManagerTest {

    @Test
    public void whenTheServerTimeIsUpTheGameShowsTheForcedPromptAndBackCannotCloseIt() {
        Application app = RuntimeEnvironment.getApplication();
        ZenvaRioManager manager = new ZenvaRioManager();
        ZenvaRioManager.setAccount(manager, new ServerStatus());
        WebManager.getInstance().foreground = true;
        manager.initialize(app, "open-1", true);
        // RequestResultTask runs directly on the test thread and hands the manager a status whose
        // trailing text is the time-used-up message. The prompt is then expected to be started
        // from the application context.
        new RequestResultTask(manager, new ServerStatus(1, 0, 5, "u-1", 1, "今日时长已用完")).run();

        Intent prompt = shadowOf(app).getNextStartedActivity();
        // The started intent names its page in the j_type query parameter, and 1004 is the value
        // expected for the forced prompt.
        assertTrue(prompt.getDataString().contains("j_type=1004"));
        ActivityController<HostActivity> host = Robolectric.buildActivity(HostActivity.class, prompt).setup();
        // Back is pressed on a host built from that same intent, and the host must keep running.
        host.get().onBackPressed();
        assertFalse(host.get().isFinishing());
    }

    @Test
    public void tenMinutesBeforeTheEndThePlayerIsWarnedOnce() {
        ZenvaRioManager manager = new ZenvaRioManager();
        WebManager.getInstance().foreground = true;
        manager.initialize(RuntimeEnvironment.getApplication(), "open-1", true);
        ZenvaRioManager.RealNameCountTimer timer = manager.new RealNameCountTimer(11 * 60000, 30000);
        // At eleven minutes remaining, no toast has been shown yet.
        timer.onTick(11 * 60000);
        assertEquals(null, ShadowToast.getTextOfLatestToast());
        // Two ticks at or below ten minutes, 600000 ms and then 570000 ms, still leave a single
        // toast. The warning fires once, not on every tick past the threshold.
        timer.onTick(10 * 60000);
        timer.onTick(10 * 60000 - 30000);
        assertEquals("距离游戏下线还有10分钟", ShadowToast.getTextOfLatestToast());
        assertEquals(1, ShadowToast.shownToastCount());
    }
}
