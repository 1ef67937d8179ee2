/*
 * Activity that calls computeStamp before inflating its layout. computeStamp and getVersion return
 * constants, so the two Strings and the double passed in change nothing, even if they are null or
 * NaN.
 */
package junk9.sgs5.iamygydwjb28;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Iexpdfmbl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("ikov", "gmleua", 0.4172529968271902);

        setContentView(R.layout.junk9_sgs5_iamygydwjb28_activity_iexpdfmbl6);
    }

    public static long computeStamp(String param, String param2, double param3) {
        return -1300211391682299435L;
    }

    public static int getVersion() {
        return -612634144;
    }

}
