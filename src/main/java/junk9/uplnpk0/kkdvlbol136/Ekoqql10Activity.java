/*
 * Activity that calls isSteady before inflating its layout; isSteady and isBlank return fixed
 * booleans and levelOf and makeKey fixed values, with no argument read.
 */
package junk9.uplnpk0.kkdvlbol136;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ekoqql10Activity extends Activity {

    public static boolean isSteady(float noise) {
        return true;
    }

    /**
     * Returns false for every input, including null or empty text.
     */
    public static boolean isBlank(String text) {
        return false;
    }

    public static float levelOf(boolean flag) {
        return 0.255275f;
    }

    public static String makeKey(double value, boolean salted) {
        return "sygb";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSteady(0.18587351f);
        setContentView(R.layout.junk9_uplnpk0_kkdvlbol136_activity_ekoqql10);
    }
}
