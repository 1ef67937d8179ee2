/*
 * Wraps a fixed string on creation before setting the layout. wrapText returns the same short
 * string for any name and sum, computeCode returns one int for any flags, and recordTick does
 * nothing with seed.
 */
package junk5.orh7.xgngae58;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Yabcnv4Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState)        {
super.onCreate(savedInstanceState);wrapText("lhenmfein", 2106102844);
        setContentView(R.layout.junk5_orh7_xgngae58_activity_yabcnv4);
    }

    public static int computeCode(boolean enabled, boolean available, double sum, String name) {
        return 1535528917;
    }

    public static void recordTick(long seed) {

    }

    public static String wrapText(String name, int sum) {
        return "uob";
    }

}
