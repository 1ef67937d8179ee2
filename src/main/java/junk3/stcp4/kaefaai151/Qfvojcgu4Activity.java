/*
 * An Android screen that calls getScore and then sets its layout. Its five static helpers each
 * return a fixed value or nothing, without reading their parameters or touching any state.
 */
package junk3.stcp4.kaefaai151;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qfvojcgu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore();
        setContentView(R.layout.junk3_stcp4_kaefaai151_activity_qfvojcgu4);
    }

    /**
     * Returns immediately; tax and errMsg are not recorded anywhere.
     */
    public static void logEvent(int tax, String errMsg) {
        return;
    }

    public static float computeSpacing(int width, int tax, long code) {
        return 0.14856523F;
    }

    public static float getScore() {
        return 0.47817433F;
    }

    public static double computeYield(String tagName, float bonus, long timestamp) {
        return 0.3844611549252561;
    }

    /**
     * The same long comes back for every id, factor and flag, so the result cannot tell inputs
     * apart.
     */
    public static long computeSeed(long id, float factor, int flag) {
        return 9169001709745707633L;
    }

}
