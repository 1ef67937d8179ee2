/*
 * Displays a single layout as an Android screen. Its three static helpers keep no state, and each
 * returns one fixed value.
 */
package junk8.ps0.xjasapdpwwebh7;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Chtdqh11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSeed has no side effects, so the layout set next is the only visible result of
        // onCreate.
        getSeed();
        setContentView(R.layout.junk8_ps0_xjasapdpwwebh7_activity_chtdqh11);
    }

    public static long getSeed(){
        return -3357768999204219224L;
    }

    /**
     * Returns the same int for any string, null included, and for any b and c.
     */
    public static int computeCode(String a,int b,int c) {
        return 555919558;
    }

    public static String buildLabel(double d, double d2) {
        return "gdc";
    }
}
