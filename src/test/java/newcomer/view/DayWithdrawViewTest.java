/*
 * Binds a DayWithdrawView to a day-4 WithdrawDay with a chosen status and amount, then reads back
 * its title, value, unit and state icon. The current day with status 3 shows the claimable title
 * and its amount in yuan. A day that is not current shows its label and day number. Status 1 and 2
 * show the got and missed icons, and status 0 shows the day number.
 */
package newcomer.view;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.jxlucky.red.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import model.WithdrawDay;

@RunWith(RobolectricTestRunner.class)
public class DayWithdrawViewTest {

    private DayWithdrawView bind(boolean current, int status, double amount) {
        WithdrawDay day = new WithdrawDay();
        day.day = 4;
        day.status = status;
        day.amount = amount;
        DayWithdrawView view = new DayWithdrawView(RuntimeEnvironment.getApplication());
        view.bindDay(current, "第4天", day);
        return view;
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void dayStatesShowTheirAmountOrMark() {
        DayWithdrawView current = bind(true, 3, 2.50);
        assertEquals("可领取", text(current, R.id.tv_title));
        // 2.50 is shown as "2.5", so trailing zeros are dropped.
        assertEquals("2.5", text(current, R.id.tv_info));
        assertEquals("元", text(current, R.id.tv_unit));

        // The same status on a day that is not current shows the label passed to bindDay and the
        // day number instead of the amount.
        DayWithdrawView next = bind(false, 3, 2.50);
        assertEquals("第4天", text(next, R.id.tv_title));
        assertEquals("4", text(next, R.id.tv_info));

        ImageView got = bind(false, 1, 1).findViewById(R.id.iv_state);
        assertEquals(View.VISIBLE, got.getVisibility());
        assertEquals(R.mipmap.pub_newcomer_4_view_day_withdraw_day_get, Shadows.shadowOf(got.getDrawable()).getCreatedFromResId());
        ImageView missed = bind(false, 2, 1).findViewById(R.id.iv_state);
        assertEquals(R.mipmap.pub_newcomer_4_view_day_withdraw_day_miss, Shadows.shadowOf(missed.getDrawable()).getCreatedFromResId());

        // Status 0 also falls back to the day number.
        assertEquals("4", text(bind(false, 0, 1), R.id.tv_info));
    }
}
