/*
 * Inflates one layout in onCreate and does nothing else; the two static helpers are independent,
 * and each returns one fixed value whatever its arguments.
 */
package junk3.xs2.tmahlwcduwblbd125;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Flysswqc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xs2_tmahlwcduwblbd125_activity_flysswqc9);
    }

    public static double measureDistance(float startX, float endX, double scale, boolean rounded) {
        return 0.5246733270326439D;
    }

    /**
     * Returns the same string for any first and count, including a zero or negative count.
     */
    public static String initLabels(int first, int count) {
        return "usbblgwru";
    }
}
