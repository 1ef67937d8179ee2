/*
 * Shows one layout and makes no other call in onCreate. Its two static helpers return a fixed
 * string and false for every input.
 */
package junk7.wgox0.wwoguanpd127;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Lvpilvm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wgox0_wwoguanpd127_activity_lvpilvm4);
    }

    public static String describeLevel(float a) {
        return "nejxq";
    }


    public static boolean isDebugBuild() {
        return false;
    }
}
