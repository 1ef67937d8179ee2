/*
 * Displays one screen from its layout after calling scaleLevel. Of its five static helpers, three
 * have empty bodies and two return constants.
 */
package junk8.pvfdjf7.mcmqhrywg207;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Phdpd0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(0.76963055f);
        setContentView(R.layout.junk8_pvfdjf7_mcmqhrywg207_activity_phdpd0);
    }

    public static void applyWeight(final double d , final float f){
    }

    public static void clearState() {
    }

    /**
     * Returns the same float for every f rather than scaling it.
     */
    public static float scaleLevel(final float f) {
        return 0.6326439f;
    }

    public static long getStamp() {
        return 972949019702899971L;
    }

    /**
     * The body is empty, so calling it clears nothing.
     */
    public static void resetCache() {
    }
}
