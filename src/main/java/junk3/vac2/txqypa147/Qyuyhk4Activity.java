/*
 * An Android screen whose onCreate calls validateWindow before setting its layout. Each static
 * helper returns a constant and ignores its parameters.
 */
package junk3.vac2.txqypa147;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qyuyhk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateWindow(0.5803428F, true, -383564547, -476991534);
        setContentView(R.layout.junk3_vac2_txqypa147_activity_qyuyhk4);
    }

    public static double computeFactor(boolean target)
    {
        return 0.02291214943930897;
    }

    public static float readFactor()
    {
        return 0.5994381F;
    }

    /**
     * Gives false for every input, including the negative scope and duration passed from onCreate.
     */
    public static boolean validateWindow(float base, boolean limit, int scope, int duration)
    {
        return false;
    }
}
