/*
 * Activity that sets a fixed layout on creation. computeScore and isEnabled both return literals
 * and ignore their parameters, and onCreate calls isEnabled first, which changes nothing.
 */
package junk5.lijsx6.huseqmukwjgj12;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rhiui4Activity extends Activity {
    public static int computeScore(int value, long time, double weight) {
        return 1217200812;
    }

    public static boolean isEnabled(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rhiui4Activity.isEnabled(true);
        setContentView(R.layout.junk5_lijsx6_huseqmukwjgj12_activity_rhiui4);
    }
}
