/*
 * Activity that calls combineDurations before inflating its layout and discards the result. None
 * of the three static helpers reads its parameters: each returns one fixed value, so no arithmetic
 * on weight, offset or ticks takes place and no overflow can occur.
 */
package junk2.dqxprg9.fktbxtmddyklql71;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Kfsjw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineDurations(0.5061013544376491, 0.05594834216435551, 1558351051315065384L);
setContentView(R.layout.junk2_dqxprg9_fktbxtmddyklql71_activity_kfsjw1);
        }

    public static long combineDurations(double weight, double slopeChange, long offset) {
        return 5360770498985829406L;
    }

    public static float computeScore(String offset, long randomValue, boolean gcenabled, float factor) {
        return 0.35037816F;
    }

    public static long accumulateTicks(int trainCount, float weight, double scaleFactor, boolean charging) {
        return -2235413244740001163L;
    }

}
