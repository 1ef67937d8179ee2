/*
 * An Android screen that calls computeLimit with fixed arguments and then inflates its own layout.
 * computeLimit returns one constant int for any input.
 */
package junk6.rbvamn4.krnrici131;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ioeyedp12Activity extends Activity {

    public static int computeLimit(double weight, boolean enabled, int offset) {
        return 1492998345;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.8868213107930115, false, -58381220);
        setContentView(R.layout.junk6_rbvamn4_krnrici131_activity_ioeyedp12);
    }
}
