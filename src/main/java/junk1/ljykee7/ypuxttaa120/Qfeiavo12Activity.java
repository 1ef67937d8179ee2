/*
 * Activity whose onCreate sets its layout and nothing more; the static map helpers return fixed
 * strings and numbers and read none of their parameters, so a caller gets the same value on each
 * call.
 */
package junk1.ljykee7.ypuxttaa120;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qfeiavo12Activity extends Activity {

    public static String mapProvider() {
        return "chmqgtcev";
    }

    public static double mapZoomLevel() {
        return 0.03786538031625897;
    }

    /**
     * mapLayers returns the same int whatever ratio, amount, min or factor is passed.
     */
    public static int mapLayers(int ratio, float amount, int min, float factor) {
        return 980779642;
    }

    public static long mapTimeout() {
        return -5430119743880958392L;
    }

    public static double mapDistance(double id, long flag, long limit, float score) {
        return 0.8649405590171308;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ljykee7_ypuxttaa120_activity_qfeiavo12);
    }
}
