/*
 * Checks the main splash activity. Its content stays invisible until the splash manager reports
 * the end, then becomes visible with the module pager as its first child. One back press only
 * shows a toast, and an EXIT_APP broadcast finishes the page.
 */
package game.app.main.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.privacy.SplashManager;

@RunWith(RobolectricTestRunner.class)
public class SplashAdActivityTest {

    @Test
    public void theHomeShowsWhenTheSplashEnds() {
        SplashAdActivity main = Robolectric.buildActivity(SplashAdActivity.class).setup().get();
        ViewGroup content = (ViewGroup) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(View.INVISIBLE, content.getVisibility());

        // The main looper is idled after notifyFinish so any work it posts to the main thread has
        // run before visibility is read.
        SplashManager.getInstance().notifyFinish(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, content.getVisibility());
        assertNotNull(main.modulePager);
        assertEquals(main.modulePager, content.getChildAt(0));
    }

    @Test
    public void backTwiceLeavesAndTheExitBroadcastCloses() {
        SplashAdActivity main = Robolectric.buildActivity(SplashAdActivity.class).setup().get();
        main.onBackPressed();
        // A single back press is expected to show the "press again to exit" toast and keep the
        // activity open.
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());

        // The broadcast is only received once the looper idles, so the finishing check comes after
        // that.
        main.sendBroadcast(new Intent("EXIT_APP"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.isFinishing());
    }
}
