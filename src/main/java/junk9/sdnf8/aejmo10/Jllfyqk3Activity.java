/*
 * Activity that calls getMargin and then inflates its layout. getMargin, computeSpan and
 * computeScale each return a fixed constant, so their float, double and String inputs never affect
 * the outcome.
 */
package junk9.sdnf8.aejmo10;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jllfyqk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin(0.28511763F, "ltf");

        setContentView(R.layout.junk9_sdnf8_aejmo10_activity_jllfyqk3);
    }

    public static float getMargin(float param, String param2) {
        return 0.6045109F;
    }

    public static double computeSpan(double param, float param2, float param3) {
        return 0.18618811823811876;
    }

    public static double computeScale(double param) {
        return 0.8741340607710796;
    }

}
