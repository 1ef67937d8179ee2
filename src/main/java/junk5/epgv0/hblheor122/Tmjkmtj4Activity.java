/*
 * Activity that passes a fixed string to parseRatio in onCreate and then sets its layout; its four
 * static helpers each return a constant and share no state.
 */
package junk5.epgv0.hblheor122;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Tmjkmtj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("ffotm");
        setContentView(R.layout.junk5_epgv0_hblheor122_activity_tmjkmtj4);
    }

    public static int hashInput(double first, float factor, long seed, double second) {
        return -191525008;
    }

    public static int countRetries(long start, String name, boolean strict, long end) {
        return -1259256200;
    }

    public static long mixWindow(double first, long start, long end, double second) {
        return 8620380674123237513L;
    }

    /**
     * The text is never parsed, so any string, null or empty included, yields 0.3902197945041649.
     */
    public static double parseRatio(String text) {
        return 0.3902197945041649;
    }
}
