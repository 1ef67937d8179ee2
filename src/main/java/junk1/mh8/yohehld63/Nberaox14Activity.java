/*
 * Activity that calls journalMood and then sets its layout; journalStamp returns a fixed long and
 * journalMood a fixed double, and neither reads its input.
 */
package junk1.mh8.yohehld63;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Nberaox14Activity extends Activity {

    public static long journalStamp() {
        return -1202051881173904869L;
    }

    public static double journalMood(int limit, double min, double id, String count) {
        return 0.1997202185364546;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // journalMood returns the same double for these arguments as it would for a null count
        // string.
        journalMood(1669146545, 0.6169058780405384, 0.8264061977741537, "ddpveej");
        setContentView(R.layout.junk1_mh8_yohehld63_activity_nberaox14);
    }
}
