/*
 * Activity that calls tutorialProgress and then shows its layout; the tutorial helpers return
 * constants and read no parameters, so isTutorialDone is always false and progress never advances
 * between calls.
 */
package junk1.mh8.yohehld63;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Tcgkufvvo6Activity extends Activity {

    public static boolean isTutorialDone(boolean strictUser, float weight, int score) {
        return false;
    }

    public static double tutorialStepCount() {
        return 0.8841684214715055;
    }

    public static long tutorialId(double prefix, String total, int salt, float limit) {
        return 5835959646623365795L;
    }

    public static float tutorialSpeed(float score) {
        return 0.5707964F;
    }

    public static double tutorialProgress(String branch, String prefix, int limit) {
        return 0.9502586183102071;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tutorialProgress returns its fixed double whatever branch, prefix or limit is passed.
        tutorialProgress("wplysed", "nvjpcs", 186831315);
        setContentView(R.layout.junk1_mh8_yohehld63_activity_tcgkufvvo6);
    }
}
