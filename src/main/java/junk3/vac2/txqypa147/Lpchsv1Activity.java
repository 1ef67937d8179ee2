/*
 * An Android screen that calls scoreSample in onCreate before setting its layout. The static
 * helpers keep no state: dispatchPulse has an empty body and the other two return constants.
 */
package junk3.vac2.txqypa147;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Lpchsv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(false, 1865676052, 0.5879278F, 610528090);
        setContentView(R.layout.junk3_vac2_txqypa147_activity_lpchsv1);
    }

    public static void dispatchPulse(boolean target, double score, float count)
    {
    }

    public static double scoreSample(boolean weight, int bias, float factor, int window)
    {
        return 0.16479850570226828;
    }

    /**
     * Gives true whatever duration and delta are.
     */
    public static boolean checkFlag(boolean duration, float delta)
    {
        return true;
    }
}
