/*
 * An Android screen that inflates its layout first and only then calls countEntries with a fixed
 * label and amount; the static helpers each return a constant without reading their arguments.
 */
package junk2.wrfn8.cgpohsecoi88;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hvxyoi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wrfn8_cgpohsecoi88_activity_hvxyoi3);
        // Runs after the layout is set; the returned count is not kept and ignores both arguments.
        countEntries("pghdteabx", -5776950847381883991L);
    }

    public static int countEntries(String label, long amount) {
        return 505817972;
    }

    public static double sumRange(int amount, long delta, long limit, int count) {
        return 0.6999413541618026;
    }

    /**
     * Any rate, NaN included, yields the same long.
     */
    public static long sampleDuration(double rate) {
        return 7712220713173527016L;
    }
}
