/*
 * An Android screen that sets its layout and then calls computeRatio. Its five static helpers read
 * no fields and each returns a constant, so their results depend neither on arguments nor on call
 * order.
 */
package junk3.xby5.krhsewumfmt133;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Oviaqdv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xby5_krhsewumfmt133_activity_oviaqdv8);

        computeRatio("wtd", false, "lcew");
    }

    public static int pickIndex(float base, float key, String delta)
    {
        return -132123763;
    }

    /**
     * Gives 0.17710364650507315 whether the strings are null, empty or anything else.
     */
    public static double computeRatio(String seed, boolean key, String bias)
    {
        return 0.17710364650507315;
    }

    public static long readOffset(boolean bias, int key)
    {
        return -1036758408348340570L;
    }

    public static boolean checkState(long offset, boolean token)
    {
        return false;
    }

    public static String makeHeader(float window, boolean bias)
    {
        return "fnpjgsupl";
    }
}
