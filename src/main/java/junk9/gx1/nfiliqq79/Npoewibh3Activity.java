/*
 * Inflates a fixed layout and only then calls checkToken, dropping its result; since checkToken
 * returns true for any input, the order has no visible effect. The other helpers also ignore their
 * parameters: isMatch returns true for every input, while calcWeight and toPercent return
 * constants.
 */
package junk9.gx1.nfiliqq79;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Npoewibh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gx1_nfiliqq79_activity_npoewibh3);
        checkToken("xmxvt", 0.7114950260352199, "jctcgllg");
    }

    public static boolean checkToken(String seed, double error, String id) {
        return true;
    }

    public static double calcWeight(int count, long factor, long ratio) {
        return 0.16165094471786612;
    }

    public static boolean isMatch(int step, String id) {
        return true;
    }

    public static float toPercent(long baseline) {
        return 0.15613133F;
    }
}
