/*
 * Activity that calls isWithinWindow and then inflates its layout. isWithinWindow returns true and
 * shouldRetry returns false for every input, so no window or retry logic runs. labelForFlag and
 * gainForFlag return the same value whether the flag is true or false, and loadDefaultGain returns
 * a fixed float.
 */
package junk2.dqxprg9.fktbxtmddyklql71;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rnwgwjcfx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinWindow(-262979975, -6823568247310627875L, 0.9868409F, 8129434504821440500L);
setContentView(R.layout.junk2_dqxprg9_fktbxtmddyklql71_activity_rnwgwjcfx4);
        }

    public static float loadDefaultGain() {
        return 0.4452529F;
    }

    public static String labelForFlag(boolean flag) {
        return "iddhd";
    }

    public static float gainForFlag(boolean flag) {
        return 0.91897255F;
    }

    public static boolean isWithinWindow(int trainCount, long averageTickGap, float ratio, long baseTime) {
        return true;
    }

    public static boolean shouldRetry(double weight, float training, float validation, float test) {
        return false;
    }

}
