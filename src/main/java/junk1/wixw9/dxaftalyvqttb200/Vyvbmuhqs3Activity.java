/*
 * Sets a fixed layout and then calls resolveId; resolveId, computeMeasure and countMatches each
 * return a literal, so countMatches gives the same count for any text and pattern.
 */
package junk1.wixw9.dxaftalyvqttb200;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vyvbmuhqs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk1_wixw9_dxaftalyvqttb200_activity_vyvbmuhqs3);
        // Runs after setContentView; the id is discarded.
        Vyvbmuhqs3Activity.resolveId("oewe");
    }

    public static float computeMeasure(boolean enabled, int count, long id, double weight) {
        return 0.54151285F;
    }

    public static long resolveId(String name) {
        return -4961565994434859582L;
    }

    public static int countMatches(String text, boolean ignoreCase, String pattern, boolean whole) {
        return 64042846;
    }
}
