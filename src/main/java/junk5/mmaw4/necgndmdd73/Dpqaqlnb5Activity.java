/*
 * Activity that inflates a layout after one static helper call. Its four helpers are independent:
 * buildTag, computeHash and calculateWeight return literals and logEvent returns at once, so none
 * reads its arguments or stores anything.
 */
package junk5.mmaw4.necgndmdd73;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Dpqaqlnb5Activity extends Activity {
    public static String buildTag(float difficulty) {
        return "ipsnmgvpci";
    }

    public static int computeHash(boolean content, String name, long img) {
        return 1556331253;
    }

    /**
     * Returns immediately and records nothing anywhere.
     */
    public static void logEvent(boolean flag, double value) {
        return;
    }

    public static double calculateWeight(float age, String created, double costs, double balance) {
        return 0.5381139708391847;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dpqaqlnb5Activity.computeHash(true, "pcu", -8781149150626819441L);
        setContentView(R.layout.junk5_mmaw4_necgndmdd73_activity_dpqaqlnb5);
    }
}
