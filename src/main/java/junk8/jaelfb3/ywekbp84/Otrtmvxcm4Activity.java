/*
 * Sets its layout in onCreate; the static tax, shipping and logging helpers return constants or do
 * nothing, whatever values are passed in.
 */
package junk8.jaelfb3.ywekbp84;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Otrtmvxcm4Activity extends Activity {

    public static float getTaxRate(String name) {
        return 0.82987F;
    }

    /**
     * Gives the same int for any region, weight or dims, even null strings or a zero weight.
     */
    public static int computeShipping(String region, double weight, String dims) {
        return 1285578765;
    }

    public static void logCharge(String id, double item, long amount) {}

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Otrtmvxcm4Activity.computeShipping("ymkbeilq", 0.3342002611836892, "fwqq");
            setContentView(R.layout.junk8_jaelfb3_ywekbp84_activity_otrtmvxcm4);
        }
    }
