/*
 * Shows one screen from its layout. onCreate calls none of the static helpers, which return
 * constants.
 */
package junk1.dpym6.sqmkslvi100;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ydtrmga11Activity extends Activity {

    public static double paddingRatio() {
        return 0.06909288851257755d;
    }

    public static String captionText() {
        return "vlvne";
    }

    /**
     * Gives the same negative row count for any seed and weight.
     */
    public static int rowCount(double seed, int weight) {
        return -102889922;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dpym6_sqmkslvi100_activity_ydtrmga11);
    }
}
