/*
 * Sets a fixed layout on creation, then calls isMatch on two literal strings and drops the result.
 * Each helper returns a constant that does not depend on its arguments.
 */
package junk2.nw7.gqfqxvqyfqmque94;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mupnueif10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nw7_gqfqxvqyfqmque94_activity_mupnueif10);
        isMatch("ysa", "jjnjsbos", 0.653026037620488);
    }

    /**
     * Returns true for any inputs, including null or empty strings, since neither text is read.
     */
    public static boolean isMatch(String text, String otherText, double ratio) {
        return true;
    }

    public static int selectLimit(long number, boolean flag) {
        return -124375609;
    }

    public static long pickId(int count, String text) {
        return -8432787716034771024L;
    }
}
