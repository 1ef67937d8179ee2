/*
 * Activity that calls describeSample and then inflates its layout. describeSample and formatRatio
 * return fixed strings without formatting their arguments. applyFlag and trackProgress have empty
 * bodies, so no flag or progress value is kept between calls and the helpers may run in any order.
 */
package junk2.ds4.aijbqiaxsqbwge41;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Eybsate5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeSample(0.7383922F, 1664513263, "pyxjqadmef");
setContentView(R.layout.junk2_ds4_aijbqiaxsqbwge41_activity_eybsate5);
        }

    public static void applyFlag(boolean flag) {
    }

    public static String formatRatio(float predictedBackDown, int currentLevel) {
        return "nkqxqkgb";
    }

    public static String describeSample(float speed, int counter, String description) {
        return "sjtd";
    }

    public static void trackProgress(long timeSinceLastUpdate, int score, float skill, double charge) {
    }

}
