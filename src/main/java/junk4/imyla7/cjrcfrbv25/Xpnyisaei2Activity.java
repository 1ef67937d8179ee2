/*
 * Sets its layout in onCreate and only then calls computeRate, ignoring the result; isInRange
 * answers false for every input, even when val lies between min and max.
 */
package junk4.imyla7.cjrcfrbv25;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xpnyisaei2Activity extends Activity {

    public static double computeRate(boolean sign, double gain) {
        return 0.07374957300650575;
    }

    public static boolean isInRange(long min, long max, float delta, long val) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_imyla7_cjrcfrbv25_activity_xpnyisaei2);
        computeRate(true, 0.9410285444737668);
    }
}
