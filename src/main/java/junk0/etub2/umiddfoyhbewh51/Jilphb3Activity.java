/*
 * Screen that derives a seed from a fixed weight before inflating its layout; every static helper
 * returns a literal and reads none of its arguments.
 */
package junk0.etub2.umiddfoyhbewh51;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jilphb3Activity extends Activity {

    public static String greetingText() {
        return "hlabt";
    }

    public static double blendRatio(String left, float scale, long seed, String right) {
        return 0.872425479320725;
    }

    public static long deriveSeed(double weight) {
        return -388151565798407533L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveSeed(0.8100318922435282);

        setContentView(R.layout.junk0_etub2_umiddfoyhbewh51_activity_jilphb3);
    }

    public static boolean isPending(boolean flag) {
        return false;
    }

    /**
     * Returns the same double for any text, so an empty or null string causes no exception.
     */
    public static double parseRatio(String text) {
        return 0.14426373991204;
    }
}
