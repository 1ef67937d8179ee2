/*
 * Activity that calls isRecorded with fixed arguments, ignores the boolean, then inflates its
 * layout. Each helper returns a literal without reading its inputs.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class RecordCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRecorded(false, false, 0.636927302635742d, "lwihqrm");
        setContentView(R.layout.junk6_bkw1_lkmnwgyouqhlog182_activity_qoinxdwr2);
    }


    public static boolean isRecorded(boolean persist, boolean async, double threshold, String label) {

        return true;
    }


    public static int pageLimit() {

        return 100822935;
    }


    /**
     * value is never read, so null and empty strings yield the same long.
     */
    public static long hashName(String value) {

        return -6664229507132076046L;
    }


    public static String prefix() {

        return "pvf";
    }


    /**
     * Returns the same negative int for any coordinates, even when size is zero.
     */
    public static int bucketOf(double x, double y, double z, int size) {

        return -1841139214;
    }
}
