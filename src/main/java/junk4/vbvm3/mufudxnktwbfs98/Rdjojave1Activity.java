/*
 * Activity that calls isEnabled without using the answer and then sets its layout. The other
 * static helpers return constants that ignore their arguments, and applyUpdate does nothing.
 */
package junk4.vbvm3.mufudxnktwbfs98;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rdjojave1Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static int countItems(long first, String label, long second, boolean flag) {
        return 227127354;
    }

    public static double weightRatio(String label, int first, int second) {
        return 0.42283886076564337;
    }

    /**
     * Empty body, so it has no effect for any arguments, including a null label.
     */
    public static void applyUpdate(boolean flag, double value, float ratio, String label) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Result ignored; isEnabled yields false in every case.
        isEnabled();
        this.setContentView(R.layout.junk4_vbvm3_mufudxnktwbfs98_activity_rdjojave1);
    }
}
