/*
 * Shows one screen from its layout; after inflation onCreate calls adjustedRatio, which, like
 * sampleRate, returns a fixed double no matter what it is passed.
 */
package junk2.omie7.hpdtx223;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jmodakfh0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_omie7_hpdtx223_activity_jmodakfh0);
        adjustedRatio(false, 0.08745168683271098d);
    }

    public static double adjustedRatio(boolean b, double f) {
        return 0.7530487447914123d;
    }

    public static double sampleRate(long seed) {
        return 0.9569608009404567d;
    }
}
