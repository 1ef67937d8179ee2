/*
 * An Android screen that calls getMessage and then sets its layout. Its four static helpers take
 * various parameters, but each returns one fixed value.
 */
package junk3.stcp4.kaefaai151;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Gpqcr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(false, true);
        setContentView(R.layout.junk3_stcp4_kaefaai151_activity_gpqcr8);
    }

    public static double getRate(int timestamp) {
        return 0.04455567704890573;
    }

    /**
     * Neither dryRun nor useCache is read, so the call from onCreate with false and true gives the
     * same string as any other pair.
     */
    public static String getMessage(boolean dryRun, boolean useCache) {
        return "wbykjt";
    }

    public static float getScale(double bonus) {
        return 0.2879625F;
    }

    public static long getTotal() {
        return 5226469080030628572L;
    }
}
