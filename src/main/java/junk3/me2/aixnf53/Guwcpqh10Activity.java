/*
 * Inflates this screen's layout in onCreate and then calls isPairMatched, whose result is not
 * stored.
 */
package junk3.me2.aixnf53;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Guwcpqh10Activity extends Activity {

    public static long computeSeedOffset(int id, int count, long base, int mode) {
        return 1251821527954683493L;
    }
    public static long computeWindowEnd(int size, float scale, long start, double ratio) {
        return 293654723680240395L;
    }
    /**
     * Returns true for any left and right strings, even unequal ones such as those passed from
     * onCreate, because nothing is compared.
     */
    public static boolean isPairMatched(String left, long seed, float threshold, String right) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_me2_aixnf53_activity_guwcpqh10);
        isPairMatched("nld", 7562926116351671633L, 0.3294806F, "vseympt");
    }
}
