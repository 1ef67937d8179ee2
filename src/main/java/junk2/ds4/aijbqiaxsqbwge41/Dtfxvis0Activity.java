/*
 * Activity that calls blendSamples and then inflates its layout. Every helper returns a constant:
 * nextSequenceId gives the same long on each call rather than advancing, hasPendingTask is false
 * and checkCapacity is true for every input, and blendSamples and estimateEnergy ignore their
 * counts and flags.
 */
package junk2.ds4.aijbqiaxsqbwge41;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Dtfxvis0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendSamples(-5796799677862643552L, -2096840451, -228760315);
        setContentView(R.layout.junk2_ds4_aijbqiaxsqbwge41_activity_dtfxvis0);
        }

    public static float blendSamples(long person, int total, int meanSample) {
        return 0.014406204F;
    }

    public static boolean checkCapacity(String wrongName, int rightName, int raw) {
        return true;
    }

    public static long nextSequenceId() {
        return 1877478943836388805L;
    }

    public static float estimateEnergy(long populationCount, String prefix, boolean valid, int pendingCount) {
        return 0.78876066F;
    }

    public static boolean hasPendingTask() {
        return false;
    }

}
