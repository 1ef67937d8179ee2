/*
 * Tests isInRange with fixed numbers before setting the layout. isInRange and isVisible both
 * return true without comparing anything, so a score above threshold, NaN values or a null name
 * all pass. readCapacity and computeDeadline return constants.
 */
package junk5.orh7.xgngae58;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Iemtpp13Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState)        {
super.onCreate(savedInstanceState);isInRange(0.681069155506728, 0.9895690466518288, 0.25524265f, 0.7894784147736289);
        setContentView(R.layout.junk5_orh7_xgngae58_activity_iemtpp13);
    }

    public static boolean isVisible(String name, float weight) {
        return true;
    }

    public static int readCapacity() {
        return -690826679;
    }

    public static boolean isInRange(double score, double threshold, float scale, double value) {
        return true;
    }

    public static long computeDeadline(double score) {
        return 6347474193655722149L;
    }

}
