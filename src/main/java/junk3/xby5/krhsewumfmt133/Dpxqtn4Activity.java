/*
 * An Android screen whose onCreate only inflates its layout. Its four static helpers keep no state
 * and return constants, except triggerRefresh, which does nothing.
 */
package junk3.xby5.krhsewumfmt133;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Dpxqtn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xby5_krhsewumfmt133_activity_dpxqtn4);
    }

    public static long readDelay(float bias, int duration)
    {
        return 5869820542547888793L;
    }

    /**
     * Gives 0.8439492F for any inputs, including a null weight string.
     */
    public static float computeScale(long duration, String weight, float factor, float value)
    {
        return 0.8439492F;
    }

    public static void triggerRefresh(boolean key)
    {
    }

    public static String makeTitle(float offset)
    {
        return "ulotpdb";
    }
}
