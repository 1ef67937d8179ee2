/*
 * Calls computeRate with fixed flags and numbers, then inflates the layout. Every static method
 * returns a literal and ignores its inputs, so include and exclude may both be true, or both
 * false, without changing the result.
 */
package junk5.orh7.xgngae58;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Eiwlbegjm12Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState)        {
super.onCreate(savedInstanceState);computeRate(false, true, 0.31280756f, 360592991);
        setContentView(R.layout.junk5_orh7_xgngae58_activity_eiwlbegjm12);
    }

    public static double computeRate(boolean include, boolean exclude, float count, int temp) {
        return 0.8126399200553005;
    }

    public static String buildKey(long total, long temp, long sum) {
        return "jpewqon";
    }

    public static int readPriority() {
        return 1689578596;
    }

}
