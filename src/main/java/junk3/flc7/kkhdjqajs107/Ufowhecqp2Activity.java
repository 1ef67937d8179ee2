/*
 * onCreate only restores base state and inflates the layout; it calls none of the static readers,
 * each of which returns a fixed constant.
 */
package junk3.flc7.kkhdjqajs107;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ufowhecqp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_flc7_kkhdjqajs107_activity_ufowhecqp2);
    }

    public static float readScale() {
        return 0.9807389f;
    }

    public static double readRatio() {
        return 0.33459352750037585;
    }

    /**
     * input is never read, so a null or malformed string still yields the same weight.
     */
    public static double parseWeight(String input) {
        return 0.7856976738863601;
    }
}
