/*
 * Activity that calls lookupIndex before setting its layout. isCapped is always false, and
 * weighValue, labelText, weighIndex and lookupIndex each return one constant.
 */
package junk6.mmi7.sirrhyxpw36;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wbgpgumba5Activity extends Activity {
    public static boolean isCapped(boolean z, double d, long j, boolean z2) {
        return false;
    }

    public static double weighValue(double d, boolean z, boolean z2, float f) {
        return 0.6125918371262238d;
    }

    public static String labelText() {
        return "kelg";
    }

    public static int weighIndex(float f, double d) {
        return -925695424;
    }

    /**
     * The string is never read, so any value, including null, yields the same int.
     */
    public static int lookupIndex(String str) {
        return -1353923177;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("gvk");
        setContentView(R.layout.junk6_mmi7_sirrhyxpw36_activity_wbgpgumba5);
    }
}
