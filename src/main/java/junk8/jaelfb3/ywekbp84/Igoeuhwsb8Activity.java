/*
 * Shows its layout in onCreate. The static helpers return constants, logEntry has an empty body,
 * and no member reads its arguments.
 */
package junk8.jaelfb3.ywekbp84;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Igoeuhwsb8Activity extends Activity {

    public static float getPriceFactor() {
        return 0.89864725F;
    }



    public static void logEntry(String key, String scheme) {}

    public static boolean canExpand(boolean force, long count, boolean flag) {
        return true;
    }

    /**
     * Returns true for every flag value, NaN included.
     */
    public static boolean isReady(float flag) {
        return true;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Igoeuhwsb8Activity.isReady(0.71639585F);
            setContentView(R.layout.junk8_jaelfb3_ywekbp84_activity_igoeuhwsb8);
        }
    }
