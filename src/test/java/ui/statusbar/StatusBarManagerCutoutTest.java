/*
 * Checks StatusBarManager on the window of a Robolectric activity. A screen without a cutout
 * reports no status bar height. setTranslucent lays content out into short-edge cutouts in
 * fullscreen mode. setup makes the status bar colour transparent and reports a StatusBarInfo.
 */
package ui.statusbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.statusbar.StatusBarInfo;

@RunWith(RobolectricTestRunner.class)
public class StatusBarManagerCutoutTest {

    /**
     * These fields are built afresh for each test, because JUnit makes a new instance for every
     * test method.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final Window window = activity.getWindow();

    @Test
    public void screenWithoutNotchHasNoCutoutHeight() {
        StatusBarManager manager = StatusBarManager.getInstance();
        assertFalse(manager.hasStatusBar(window));
        assertEquals(0, manager.getStatusBarHeight(window));
    }

    @Test
    public void translucentModeGoesFullScreenIntoTheCutoutArea() {
        StatusBarManager.getInstance().setTranslucent(activity);
        WindowManager.LayoutParams lp = window.getAttributes();
        // SHORT_EDGES lets the window extend into a cutout on the short edges of the screen.
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, lp.layoutInDisplayCutoutMode);
        assertTrue((lp.flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    }

    @Test
    public void setupMakesTheStatusBarTransparentAndReportsBack() {
        // The colour starts as opaque black, so reading 0 afterwards shows that setup made it
        // transparent.
        window.setStatusBarColor(0xFF000000);
        StatusBarInfo[] reported = new StatusBarInfo[1];
        StatusBarManager.getInstance().setup(activity, info -> reported[0] = info);
        // The callback must have run before setup returns, because it is checked at once.
        assertNotNull(reported[0]);
        assertEquals(0, window.getStatusBarColor());
    }
}
