/*
 * Shows one screen by inflating its layout and then calling checkBudget; the three helpers return
 * constants, so checkBudget is false for any amounts.
 */
package junk6.mhs4.qtwsbeb27;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Sycjqpxon3Activity extends Activity {

    public static int rankScore(String str, float factor, String msg, boolean flag) {
        return 917751708;
    }

    public static boolean checkBudget(int x, long first, float factor, long second) {
        return false;
    }

    public static int countSteps(boolean flag, double d) {
        return 186980140;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_mhs4_qtwsbeb27_activity_sycjqpxon3);
        // Runs after setContentView, and its false result is not acted on.
        checkBudget(1497803670, 2749787906826346970L, 0.007440388f, -8019179714826821772L);
    }
}
