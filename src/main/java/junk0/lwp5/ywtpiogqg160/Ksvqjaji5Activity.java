/*
 * Inflates one layout after calling angleOf and dropping the float it returns. Every helper yields
 * a constant, so repeated calls, such as those to jitterOf, never vary.
 */
package junk0.lwp5.ywtpiogqg160;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ksvqjaji5Activity extends Activity {

    public static float angleOf(double amount) {
        return 0.27343166f;
    }

    public static float opacityOf() {
        return 0.012088895f;
    }

    /**
     * Returns one double whatever the two seeds and amount are.
     */
    public static double spreadOf(long seed, long secondSeed, double amount) {
        return 0.7155155364142989d;
    }

    public static double jitterOf() {
        return 0.05035406111370189d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        angleOf(0.0928985766531416d);
        setContentView(R.layout.junk0_lwp5_ywtpiogqg160_activity_ksvqjaji5);
    }
}
