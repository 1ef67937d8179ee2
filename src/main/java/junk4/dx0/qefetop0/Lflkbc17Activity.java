/*
 * Activity that calls isPlaying with literal arguments and then inflates its layout; its three
 * static helpers hold no state and return constants.
 */
package junk4.dx0.qefetop0;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Lflkbc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPlaying(0.6211165018267719, -2055067783, 7948043585624377131L);
        setContentView(R.layout.junk4_dx0_qefetop0_activity_lflkbc17);
    }


    /**
     * Returns true for every input.
     */
    public static boolean isPlaying(double value, int count, long stamp) {
        return true;
    }


    /**
     * Returns the same int regardless of count, value or ratio.
     */
    public static int chatCount(int count, double value, float ratio) {
        return 2129833795;
    }


    public static double playRate(long stamp, boolean flag, int count) {
        return 0.18559329200501706;
    }

}
