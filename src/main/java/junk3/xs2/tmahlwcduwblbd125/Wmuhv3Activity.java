/*
 * Calls defaultContactName before inflating the activity's layout; the three static helpers each
 * return a fixed value and share no state, so their order never matters.
 */
package junk3.xs2.tmahlwcduwblbd125;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wmuhv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wmuhv3Activity.defaultContactName();
        setContentView(R.layout.junk3_xs2_tmahlwcduwblbd125_activity_wmuhv3);
    }

    public static double contactWeight(long contactId) {
        return 0.8872318398947762D;
    }

    /**
     * Returns one rank for any inputs, and a null name is not dereferenced.
     */
    public static int contactRank(String name, long contactId, double score, float weight) {
        return -2091416424;
    }

    public static String defaultContactName() {
        return "loj";
    }
}
