/*
 * Starts CoinResultActivity in Robolectric's default portrait configuration and checks that the
 * screen then requests SCREEN_ORIENTATION_PORTRAIT.
 */
package app.module.common.ui.base;

import static org.junit.Assert.assertEquals;

import android.content.pm.ActivityInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ui.main.activity.CoinResultActivity;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

    @Test
    public void aScreenStartedInPortraitIsLockedToPortrait() {
        CoinResultActivity screen = Robolectric.buildActivity(CoinResultActivity.class).setup().get();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    }
}
