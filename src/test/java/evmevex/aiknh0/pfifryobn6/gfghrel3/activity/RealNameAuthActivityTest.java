/*
 * Fills the real-name form's name and ID fields and clicks confirm. Invalid IDs are expected to
 * start no page and leave the form open, while the close button sends the user to the teenager
 * mode entry page and finishes the form.
 */
package evmevex.aiknh0.pfifryobn6.gfghrel3.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import com.jxlucky.red.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

import module.app.antiaddiction.ui.teenager.TeenagerModeEntryActivity;

@RunWith(RobolectricTestRunner.class)
public class RealNameAuthActivityTest {

    private static void submit(RealNameAuthActivity page, String name, String idCard) {
        ((EditText) page.findViewById(R.id.et_name)).setText(name);
        ((EditText) page.findViewById(R.id.et_id_card)).setText(idCard);
        // Moves the clock a second forward before each click so every confirm counts as a
        // separate, later click.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        page.findViewById(R.id.tv_confirm).performClick();
    }

    @Test
    public void anIdWithAWrongCheckDigitOrDateIsRefusedAndClosingGoesToTeenagerMode() {
        RealNameAuthActivity page = Robolectric.buildActivity(RealNameAuthActivity.class).setup().get();
        // Each ID differs from a well-formed one: the first in its last check digit (5), the
        // second in its birth month (13), and the third ends in X and comes with a Latin name. All
        // three must be refused.
        submit(page, "张三", "110101201501011235");
        submit(page, "张三", "110101201513011234");
        submit(page, "Zhang", "11010120150101123X");
        assertNull(shadowOf(page).getNextStartedActivity());
        assertFalse(page.isFinishing());

        page.findViewById(R.id.iv_close).performClick();
        assertEquals(TeenagerModeEntryActivity.class.getName(),
                shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        assertTrue(page.isFinishing());
    }

    @Test
    public void anIdWithALetterInTheBirthDateIsRefused() {
        RealNameAuthActivity page = Robolectric.buildActivity(RealNameAuthActivity.class).setup().get();
        // The letter O stands where the birth month's leading zero belongs, so the date part is
        // not all digits and must be refused.
        submit(page, "张三", "1101012015O1011234");
        assertNull(shadowOf(page).getNextStartedActivity());
        assertFalse(page.isFinishing());
    }
}
