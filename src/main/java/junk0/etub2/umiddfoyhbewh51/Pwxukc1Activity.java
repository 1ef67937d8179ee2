/*
 * Screen that runs a limit check on fixed strings and a negative count, then inflates its layout;
 * the logging and limit-applying methods have empty bodies.
 */
package junk0.etub2.umiddfoyhbewh51;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Pwxukc1Activity extends Activity {

    /**
     * False for any inputs, the negative count included.
     */
    public static boolean checkLimit(String left, String right, int count) {
        return false;
    }

    public static void logValue(double value, String text) {
    }

    public static void applyLimit(boolean flag, long limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLimit("thk", "bboclowdpq", -678052357);

        setContentView(R.layout.junk0_etub2_umiddfoyhbewh51_activity_pwxukc1);
    }
}
