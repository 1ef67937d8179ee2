/*
 * Shows one screen from its layout; onCreate does nothing else.
 */
package junk1.dpym6.sqmkslvi100;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jdnew8Activity extends Activity {

    /**
     * Returns true for every combination of arguments, whatever their order or range.
     */
    public static boolean matchesRange(int level, float level0, int total, float index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dpym6_sqmkslvi100_activity_jdnew8);
    }
}
