/*
 * Activity that calls nameFor and then sets its layout; offsetValue, countFor and nameFor each
 * return a fixed value and keep no state between calls.
 */
package junk9.ejdd0.blvoahbwapok73;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jsanq1Activity extends Activity {

    public static long offsetValue() {
        return -7181064188457482552L;
    }

    public static int countFor(String label, double first, double second, boolean flag) {
        return 1050649734;
    }

    public static String nameFor(float scale) {
        return "owyuyyi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(0.3219384F);
        setContentView(R.layout.junk9_ejdd0_blvoahbwapok73_activity_jsanq1);
    }
}
