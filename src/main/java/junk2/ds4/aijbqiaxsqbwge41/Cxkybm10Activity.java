/*
 * Activity that calls deriveDecayRate before inflating its layout and drops the result. All four
 * static helpers ignore their parameters and each returns a single fixed value, so the seed,
 * probabilities and flags passed in never change the outcome. The class has no fields, so the
 * helpers share no state.
 */
package junk2.ds4.aijbqiaxsqbwge41;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Cxkybm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDecayRate(-1528430028, 7055853914809982164L, 0.4444406F, 0.266189157206579);
setContentView(R.layout.junk2_ds4_aijbqiaxsqbwge41_activity_cxkybm10);
        }

    public static double computeLoadFactor(long nNegSamples, boolean whichNeuron, double realCount) {
        return 0.05756318244484815;
    }

    public static float deriveDecayRate(int realSeed, long newSorted, float insertionProb, double replaceProb) {
        return 0.8991293F;
    }

    public static double scaleValue(String aName, long raw) {
        return 0.2323442877130113;
    }

    public static int countActiveSlots(boolean enableDropout, long seed, float putBack, boolean verbose) {
        return -2076089310;
    }

}
