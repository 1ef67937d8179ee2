/*
 * Creates a screen that calls fetchInt and then inflates a fixed layout; every static helper
 * returns a constant and ignores its parameters.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class FirstFiller1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant from fetchInt is dropped here, so this call could move after setContentView
        // without changing behaviour.
        fetchInt();
        setContentView(R.layout.junk6_twyy5_vhadycacjubrb24_activity_mepmqm1);
    }

    public static double scoreFloats(float max, float min) {
        return 0.8903266290371223d;
    }

    public static int fetchInt() {
        return -1617006501;
    }

    public static String describeValue(float max, int value) {
        return "laxopykf";
    }

    public static double scoreFlags(boolean flag1, boolean flag2) {
        return 0.033215926616818714d;
    }
}
