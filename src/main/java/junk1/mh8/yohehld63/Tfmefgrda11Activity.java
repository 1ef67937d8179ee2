/*
 * Activity that sets its layout and then calls reminderId; the reminder helpers return fixed
 * values, clearReminders has an empty body, and isReminderDue is true for every total, id and
 * limit, so no reminder state exists.
 */
package junk1.mh8.yohehld63;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Tfmefgrda11Activity extends Activity {

    public static long reminderId(int ratio, int offset) {
        return -4769442600752424307L;
    }

    public static float reminderOffset(long score, double base, String branch) {
        return 0.5500295F;
    }

    public static void clearReminders() {
    }

    public static int reminderPriority(float delta) {
        return -1353730939;
    }

    public static boolean isReminderDue(long total, double id, float limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mh8_yohehld63_activity_tfmefgrda11);
        // This runs after the layout is inflated, and reminderId returns its fixed long for any
        // ratio and offset.
        reminderId(-1971291808, 17862227);
    }
}
