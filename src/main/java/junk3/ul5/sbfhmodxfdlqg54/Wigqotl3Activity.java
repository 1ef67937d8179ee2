/*
 * An Android screen that calls computeSpan with two fixed floats and then sets its layout. Its
 * four static helpers return constants or do nothing, and they share no state.
 */
package junk3.ul5.sbfhmodxfdlqg54;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wigqotl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.48815364F, 0.90587044F);
        setContentView(R.layout.junk3_ul5_sbfhmodxfdlqg54_activity_wigqotl3);
    }

    public static String getReply(String flag, boolean isVaccinated, String doseUnitId) {
        return "jfduff";
    }

    public static boolean isOpen() {
        return true;
    }

    /**
     * count and limit are not combined, so the same double is returned even when limit is zero.
     */
    public static double computeSpan(float count, float limit) {
        return 0.13978850492638495;
    }

    public static void submit() {
        return;
    }

}
