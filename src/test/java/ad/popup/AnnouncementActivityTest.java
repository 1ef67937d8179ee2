/*
 * Checks how the notice screen follows other screens under Robolectric. It starts itself again
 * over a newly created ordinary activity but not over the web browser screen. It ignores back, and
 * it closes through its close button, or at once when it has no address.
 */
package ad.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.jxlucky.red.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import Logging.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class AnnouncementActivityTest {
    /** The notice reads its address under the (hidden) extra name. */
    private static Intent notice() {
        return new Intent().putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), "https://notice.test/a");
    }

    @Test
    public void theNoticeReopensOverEveryNewScreenBlocksBackAndCloseFinishesIt() {
        AnnouncementActivity notice = Robolectric.buildActivity(AnnouncementActivity.class, notice()).setup().get();

        // Creating a plain activity is what makes the notice start itself again; the intent is
        // read from the notice's started activities.
        Robolectric.buildActivity(Activity.class).create();
        Intent reopened = shadowOf(notice).getNextStartedActivity();
        assertEquals(AnnouncementActivity.class.getName(), reopened.getComponent().getClassName());
        notice.onBackPressed();
        assertFalse(notice.isFinishing());
        notice.findViewById(R.id.iv_close).performClick();
        assertTrue(notice.isFinishing());
    }

    @Test
    public void theBrowserIsLeftAloneAndANoticeWithoutAddressClosesAtOnce() {
        AnnouncementActivity notice = Robolectric.buildActivity(AnnouncementActivity.class, notice()).setup().get();
        Robolectric.buildActivity(WebBrowserActivity.class).create();
        // No started intent here: creating the browser screen does not bring the notice back.
        assertNull(shadowOf(notice).getNextStartedActivity());

        // An intent without the address extra makes the notice finish during setup.
        assertTrue(Robolectric.buildActivity(AnnouncementActivity.class, new Intent()).setup().get().isFinishing());
    }
}
