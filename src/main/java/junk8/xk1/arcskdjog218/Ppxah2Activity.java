/*
 * Android screen that calls seedOf in onCreate and then loads its layout.
 */
package junk8.xk1.arcskdjog218;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ppxah2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedOf(true);
        setContentView(R.layout.junk8_xk1_arcskdjog218_activity_ppxah2);

    }

    /**
     * Returns a fixed negative int for any inputs.
     */
    public static int countRetries(String text, double ratio, long value, boolean flag){
        return -190568746;
    }

    /**
     * Empty body; the two scales are not adjusted.
     */
    public static void adjustPair(float scale, float secondScale){

    }

    /**
     * Returns the same long for both flag values.
     */
    public static long seedOf(boolean flag){
        return -3059712966363929623L;
    }
}
