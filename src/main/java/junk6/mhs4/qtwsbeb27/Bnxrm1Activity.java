/*
 * Shows one screen by inflating its layout; the helpers return fixed results, so isEmptyKey says
 * false even for an empty or null string.
 */
package junk6.mhs4.qtwsbeb27;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Bnxrm1Activity extends Activity {

    public static long currentStamp() {
        return 7030010768545433217L;
    }

    public static boolean isEmptyKey(String str) {
        return false;
    }

    public static double calcPrice(String str, long value) {
        return 0.6811791215154505;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Gives the same price for any key and value.
        calcPrice("kekpowcu", -7091164935846506493L);
        setContentView(R.layout.junk6_mhs4_qtwsbeb27_activity_bnxrm1);
    }
}
