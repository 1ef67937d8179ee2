/*
 * Sets a fixed layout on creation, and its two static helpers ignore their arguments and return a
 * constant string and a constant boolean.
 */
package junk8.pa9.rfgyywldpgfv83;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wnsjxmy5Activity extends Activity {

    public static String buildHeader(String name, float key) {
        return "ijqc";
    }

    /**
     * Returns false for any index.
     */
    public static boolean isExpired(long index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-5877410756741247550L);
        setContentView(R.layout.junk8_pa9_rfgyywldpgfv83_activity_wnsjxmy5);
    }
}
