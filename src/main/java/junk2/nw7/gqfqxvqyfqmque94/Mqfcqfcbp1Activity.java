/*
 * On creation, calls sumRange and drops its value before setting a fixed layout. All helpers
 * return literals without reading their inputs.
 */
package junk2.nw7.gqfqxvqyfqmque94;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mqfcqfcbp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumRange(-1248788586 ,  -421115449, 165913115, 561425516);
        setContentView(R.layout.junk2_nw7_gqfqxvqyfqmque94_activity_mqfcqfcbp1);
    }

    /**
     * Adds nothing: the four ints are ignored and a fixed long is returned. There is therefore no
     * overflow to handle, even for large inputs like those passed in onCreate.
     */
    public static long sumRange(int first, int second, int third, int fourth) {
        return 4535617849243690129L;
    }

    public static float scaleOf(boolean flag) {
        return 0.8359588F;
    }

    public static double toRatio(String text) {
        return 0.24515264702046768;
    }
}
