/*
 * Sets one layout at creation time. getLimit and getStamp take no arguments and each return a
 * single constant, a double and a negative long respectively. onCreate reads getLimit once before
 * inflating the view.
 */
package junk6.fwed2.jyomd22;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Yhdrcsq12Activity extends Activity {

    public static void logEntry(int seed, String id, float temp) {
    }

    public static double getLimit() {
        return 0.7656104621992428D;
    }

    public static long getStamp() {
        return -3270206006561096331L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yhdrcsq12Activity.getLimit();
        setContentView(R.layout.junk6_fwed2_jyomd22_activity_yhdrcsq12);
    }
}
