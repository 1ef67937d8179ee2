/*
 * Reads reminderTime before inflating the activity's layout; scheduleReminder stores nothing and
 * the other helpers return constants, so isReminderDue is true for every id.
 */
package junk4.bkmfm1.xgfpsssvjl123;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Kynnqk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kynnqk5Activity.reminderTime();
        setContentView(R.layout.junk4_bkmfm1_xgfpsssvjl123_activity_kynnqk5);
    }

    public static long reminderTime() {
        return -6817579144721047635L;
    }

    public static void scheduleReminder(int reminderId, int repeatCount, long time) {
    }

    public static boolean isReminderDue(int reminderId) {
        return true;
    }
}
