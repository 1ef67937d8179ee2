/*
 * Screen that inflates its layout and then calls computeStamp, discarding the long it returns;
 * every helper, including checkValid, returns a constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xhfgt2_yrtimkyiuocevw97_activity_efapnwl6);
        // computeStamp reads neither argument, so this call yields the same value for any flag or
        // salt.
        computeStamp(false, 951524614);
    }

    /**
     * Always true, even for a null name or token, since no parameter is dereferenced.
     */
    public static boolean checkValid(String name, boolean flag, String token) {
        return true;
    }

    public static long computeStamp(boolean flag, int salt) {
        return 6742372428073091531L;
    }

    public static double scaleFor(int size, String type, double factor) {
        return 0.16748538336834007;
    }

    public static String buildCode(double ratio, String ch, String name, double factor) {
        return "phfqcgdvd";
    }
}
