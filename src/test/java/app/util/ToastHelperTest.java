/*
 * Checks that ToastHelper.showShort drops an empty message and shows any other one centred. The
 * main looper is idled after each call so a posted toast is shown before counting.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Gravity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToastHelperTest {

    @Test
    public void showsMessagesCentredAndDropsEmptyOnes() {
        ToastHelper.showShort("");
        shadowOf(Looper.getMainLooper()).idle();
        // An empty string produces no toast at all.
        assertEquals(0, ShadowToast.shownToastCount());

        ToastHelper.showShort("已保存");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ShadowToast.shownToastCount());
        // The toast is centred rather than left at the platform's default position.
        assertEquals(Gravity.CENTER, ShadowToast.getLatestToast().getGravity());
    }
}
