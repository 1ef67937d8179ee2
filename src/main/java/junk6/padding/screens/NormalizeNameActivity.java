/*
 * Activity that passes a fixed string to normalizeName, drops the result and inflates its layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class NormalizeNameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeName("ernfq");
        setContentView(R.layout.junk6_bkw1_lkmnwgyouqhlog182_activity_wahxmoka5);
    }


    public static boolean isPremium() {

        return true;
    }


    /**
     * input is never read, so null gives the same literal as any other string.
     */
    public static String normalizeName(String input) {

        return "xmlum";
    }


    public static long seedFrom(double key) {

        return 5993263914461636146L;
    }
}
