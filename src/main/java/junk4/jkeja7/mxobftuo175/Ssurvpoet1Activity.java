/*
 * Shows a single screen: onCreate only calls the superclass and sets the layout, invoking none of
 * the intro helpers. Those helpers return constants regardless of their arguments, while logIntro
 * and resetIntro have empty bodies.
 */
package junk4.jkeja7.mxobftuo175;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ssurvpoet1Activity extends Activity {

    public static float measureIntro(String text) {
        return 0.02016753F;
    }

    public static float computeIntroScale(double factor, int count, double bonus) {
        return 0.033032656F;
    }

    public static String readIntroText() {
        return "qeibpr";
    }

    public static void logIntro(String msg) {
    }

    public static void resetIntro() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jkeja7_mxobftuo175_activity_ssurvpoet1);
    }
}
