/*
 * Activity that calls toLabel and then inflates its layout. toLabel returns one fixed string for
 * any weight and calculateOffset returns one fixed long; neither reads its parameters or touches
 * shared state.
 */
package junk2.dqxprg9.fktbxtmddyklql71;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xwbscjkr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLabel(0.125494181425312);
setContentView(R.layout.junk2_dqxprg9_fktbxtmddyklql71_activity_xwbscjkr8);
        }

    public static long calculateOffset(String aProperty, long usCount, double bytesMapped) {
        return -1152930203486397940L;
    }

    public static String toLabel(double weight) {
        return "ymryimmvh";
    }

}
