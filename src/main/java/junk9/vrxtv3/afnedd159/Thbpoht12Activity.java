/*
 * Activity whose onCreate calls sampleRate with fixed arguments, discarding the rate, before
 * inflating its layout.
 */
package junk9.vrxtv3.afnedd159;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Thbpoht12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(1952287936, 0.11268324F, true);
        setContentView(R.layout.junk9_vrxtv3_afnedd159_activity_thbpoht12);
    }
    /**
     * Same float for every total, offset and flush.
     */
    public static float sampleRate(int total, float offset, boolean flush) {
        return 0.9625684F;
    }
    /**
     * Returns one negative int; prefix is not read, so null is harmless.
     */
    public static int offsetIndex(int score, String prefix) {
        return -951293140;
    }
}
