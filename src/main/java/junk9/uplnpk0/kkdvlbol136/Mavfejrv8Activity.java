/*
 * Activity that calls bucketOf, then inflates one layout; bucketOf, shiftValue, baseline,
 * blendTotal and tagFor each return a literal int, float, double or string without reading their
 * parameters.
 */
package junk9.uplnpk0.kkdvlbol136;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mavfejrv8Activity extends Activity {

    public static int bucketOf(double value) {
        return -1374703968;
    }

    public static float shiftValue(int index) {
        return 0.39564556f;
    }

    public static double baseline() {
        return 0.49883347130010736d;
    }

    public static double blendTotal(float factor, int count, String weight, String label) {
        return 0.8725047943540378d;
    }

    /**
     * Returns one string for all eight flag combinations.
     */
    public static String tagFor(boolean power, boolean offset, boolean host) {
        return "jlumbg";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every input value maps to the same negative bucket.
        bucketOf(0.6293703954426101d);
        setContentView(R.layout.junk9_uplnpk0_kkdvlbol136_activity_mavfejrv8);
    }
}
