/*
 * An Android screen that calls flushCache before inflating its layout. flushCache and recordEvent
 * have empty bodies, and the other three static helpers return fixed values.
 */
package junk3.xby5.krhsewumfmt133;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qyiildpx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushCache();
        setContentView(R.layout.junk3_xby5_krhsewumfmt133_activity_qyiildpx11);
    }

    public static double computeShare(long bias, int offset)
    {
        return 0.5123509429283479;
    }

    public static void flushCache()
    {
    }

    public static void recordEvent(long mask, boolean offset, long delta)
    {
    }

    public static float readSpeed()
    {
        return 0.33185047F;
    }

    /**
     * Gives false for every combination of inputs, even when all four doubles are equal.
     */
    public static boolean isOverlapping(double offset, double value, double rate, double token)
    {
        return false;
    }
}
