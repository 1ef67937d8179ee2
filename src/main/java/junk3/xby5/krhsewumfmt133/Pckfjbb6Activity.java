/*
 * An Android screen that calls isEmptyToken in onCreate before inflating its layout. All five
 * static helpers return constants and hold no state, so repeated calls always give the same
 * answers.
 */
package junk3.xby5.krhsewumfmt133;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Pckfjbb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmptyToken("fkibg");
        setContentView(R.layout.junk3_xby5_krhsewumfmt133_activity_pckfjbb6);
    }

    /**
     * Gives false for any string, including empty or null, so the "fkibg" passed from onCreate
     * makes no difference.
     */
    public static boolean isEmptyToken(String weight)
    {
        return false;
    }

    public static double computeBias(double base, boolean scale, float ratio, int seed)
    {
        return 0.4353127973622908;
    }

    public static int countItems(String key, int scale, double delta, long duration)
    {
        return -1488741763;
    }

    public static String makeCode(long value, double base, boolean weight, float offset)
    {
        return "vfpp";
    }

    public static String makeLabel(String seed, boolean key, long value, double bias)
    {
        return "igllr";
    }
}
