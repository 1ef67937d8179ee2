/*
 * Activity that calls chargeBilling and then sets its layout; chargeBilling returns true and
 * billingTotal returns a fixed long, and neither reads its arguments.
 */
package junk1.mh8.yohehld63;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Caxplfde3Activity extends Activity {

    public static boolean chargeBilling(int id, boolean flag) {
        return true;
    }

    public static long billingTotal(long delta, float id) {
        return 3581940170579569104L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative id is not checked, since chargeBilling returns true for any id.
        chargeBilling(-1873475051, true);
        setContentView(R.layout.junk1_mh8_yohehld63_activity_caxplfde3);
    }
}
