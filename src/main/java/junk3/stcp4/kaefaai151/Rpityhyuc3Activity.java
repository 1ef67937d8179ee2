/*
 * An Android screen that calls getMultiplier and then sets its layout. Its three static helpers
 * return fixed values and share no state.
 */
package junk3.stcp4.kaefaai151;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rpityhyuc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier();
        setContentView(R.layout.junk3_stcp4_kaefaai151_activity_rpityhyuc3);
    }

    public static float computeBias(int bonus, float width, double total) {
        return 0.25462413F;
    }

    /**
     * The two float arguments are not formatted into the result; the same string is returned for
     * all inputs.
     */
    public static String formatPair(float tax, float precision) {
        return "wfsqqolb";
    }

    public static float getMultiplier() {
        return 0.8371243F;
    }

}
