/*
 * Checks ScreenUtils.getTopOffset, which consults a NotchHelper installed through the static
 * setFormatter. When the helper reports a notch, the offset is the notch height plus 5 dp. With no
 * helper, the notch height is 0 and the offset falls back to the status bar height. The helper is
 * cleared after each test so it cannot leak into the next.
 */
package app.util;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.notch.NotchHelper;

@RunWith(RobolectricTestRunner.class)
public class ScreenUtilsTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @After
    public void clearHelper() {
        ScreenUtils.setFormatter(null);
    }

    @Test
    public void topOffsetOnANotchedScreenIsNotchPlusFiveDp() {
        ScreenUtils.setFormatter(new NotchHelper() {
            @Override
            public int notchHeight(Activity a) {
                return 80;
            }

            @Override
            public boolean hasNotch(Activity a) {
                return true;
            }
        });
        // The stub reports a notch of 80 px, so the expected value is 80 plus whatever dpToPx
        // gives for 5 dp at the test density.
        assertEquals(80 + ScreenUtils.dpToPx(activity, 5), ScreenUtils.getTopOffset(activity));
    }

    @Test
    public void withoutHelperTheTopOffsetIsTheStatusBarHeight() {
        // With no helper installed, the notch height is 0 rather than an error.
        assertEquals(0, ScreenUtils.getNotchHeight(activity));
        assertEquals(ScreenUtils.getStatusBarHeight(activity), ScreenUtils.getTopOffset(activity));
    }
}
