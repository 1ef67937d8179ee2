/*
 * Calls a string helper before setting the layout. Its static methods return constants or do
 * nothing.
 */
package junk9.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class FillerTwoActivity extends Activity {

    /**
     * Returns the same string for any index and seed.
     */
    public static String labelForIndex(int index, long seed) {
        return "jiqebp";
    }

    /**
     * Returns one string for any float.
     */
    public static String labelForValue(float value) {
        return "idhiuyr";
    }

    /**
     * Has an empty body, so the values passed in are not applied anywhere.
     */
    public static void applyConfig(int index, float value, boolean enabled) {

    }

    /**
     * Supplies a fixed long.
     */
    public static long computeLongSeed() {
        return -7700268387509830904L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForIndex(1331487103, -4140862487743244220l);
        setContentView(R.layout.junk9_gsgd5_ignvnmjq106_activity_amoqyid2);


    }


}
