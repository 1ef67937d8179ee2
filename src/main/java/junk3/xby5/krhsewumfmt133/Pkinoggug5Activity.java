/*
 * An Android screen that calls clearBuffer, whose body is empty, while being created and then
 * inflates its layout. The other four static helpers each return a fixed number regardless of
 * arguments.
 */
package junk3.xby5.krhsewumfmt133;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Pkinoggug5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk3_xby5_krhsewumfmt133_activity_pkinoggug5);
    }

    /**
     * Gives the same long for every input, including a null bias string.
     */
    public static long computeWindow(double delta, boolean weight, String bias, long exposure)
    {
        return 1955541926107480023L;
    }

    public static void clearBuffer()
    {
    }

    public static int sumTicks(double bias, float offset, float delta, boolean key)
    {
        return 1618387790;
    }

    public static float scaleValue(float offset, double bias)
    {
        return 0.7373528F;
    }

    public static float computeRate(int weight, long value)
    {
        return 0.6067672F;
    }
}
