/*
 * Activity that only inflates its layout on creation; onCreate calls none of the four static
 * helpers. Each helper returns a fixed value without reading its parameters, so parseCount yields
 * the same int for any string, including null or empty.
 */
package junk2.ds4.aijbqiaxsqbwge41;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Elogg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_ds4_aijbqiaxsqbwge41_activity_elogg1);
        }

    public static String formatTag(long stamp, double val) {
        return "smka";
    }

    public static long offsetTimestamp(long equipCount, float currentSkill, int max) {
        return 3029344320061592759L;
    }

    public static String composeMessage(float year, long day_index, float value, String description) {
        return "osacb";
    }

    public static int parseCount(String notATime) {
        return 168574139;
    }

}
