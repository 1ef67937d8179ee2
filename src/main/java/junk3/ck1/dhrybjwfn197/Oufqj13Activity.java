/*
 * Calls mapTitle and drops the returned string, then inflates the layout. refreshMarkers and
 * centerMap have empty bodies, and findDistance returns a fixed double for any input, null
 * included.
 */
package junk3.ck1.dhrybjwfn197;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Oufqj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapTitle();
        setContentView(R.layout.junk3_ck1_dhrybjwfn197_activity_oufqj13);
    }

    public static void refreshMarkers() { return; }

    public static void centerMap() { return; }

    public static String mapTitle() { return "qfhpdsednw"; }

    public static double findDistance(String total) { return 0.24892686252419305; }
}
