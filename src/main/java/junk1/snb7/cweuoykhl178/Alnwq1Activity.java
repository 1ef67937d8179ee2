/*
 * Inflates one fixed layout in onCreate after calling prepareState, a static helper that, like the
 * other two, returns a constant and reads none of its arguments.
 */
package junk1.snb7.cweuoykhl178;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Alnwq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so it runs before any view exists; its returned double is
        // discarded.
        Alnwq1Activity.prepareState(-1961706402751330261L, -2694401316913379528L, false);
        this.setContentView(R.layout.junk1_snb7_cweuoykhl178_activity_alnwq1);
    }

    public static float computeRatio(long start, long end, double weight, float scale) {
        return 0.84574276F;
    }

    public static double computeDouble(int index, String label, double value) {
        return 0.39352573173312055;
    }

    public static double prepareState(long seed, long offset, boolean reset) {
        return 0.8940170833586656;
    }
}
