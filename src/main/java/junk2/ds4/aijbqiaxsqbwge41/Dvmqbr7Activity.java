/*
 * Activity that calls modeName and then inflates its layout. modeName and describeMode return
 * fixed strings, with describeMode ignoring the train count and bias values, and normalizeSignal
 * returns one fixed float for any value, weight or baseline.
 */
package junk2.ds4.aijbqiaxsqbwge41;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Dvmqbr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeName();
setContentView(R.layout.junk2_ds4_aijbqiaxsqbwge41_activity_dvmqbr7);
        }

    public static String describeMode(int trainCount, double minBias, float maxBias, float avgBias) {
        return "jggqb";
    }

    public static float normalizeSignal(double value, float weight, double baseLine, long slowCounter) {
        return 0.47965318F;
    }

    public static String modeName() {
        return "ofsxsda";
    }

}
