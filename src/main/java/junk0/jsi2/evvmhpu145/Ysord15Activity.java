/*
 * Displays one layout; onCreate first calls suffixOf with literal values and drops the string
 * result. The three string helpers each return a constant and never read their arguments.
 */
package junk0.jsi2.evvmhpu145;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ysord15Activity extends Activity {

    public static String hintOf(double amount) {
        return "utccjhr";
    }

    /**
     * Returns a three-letter constant for any count and seed.
     */
    public static String prefixOf(int count, long seed) {
        return "uxk";
    }

    public static String suffixOf(int count, int secondCount, boolean flag, long seed) {
        return "nyankjx";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        suffixOf(-1582573291, 1600074014, false, -891095365532468682L);
        setContentView(R.layout.junk0_jsi2_evvmhpu145_activity_ysord15);
    }
}
