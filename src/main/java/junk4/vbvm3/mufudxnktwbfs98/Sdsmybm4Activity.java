/*
 * Activity that calls readRate, discards the constant it returns, and shows its layout.
 */
package junk4.vbvm3.mufudxnktwbfs98;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Sdsmybm4Activity extends Activity {

    public static double readRate() {
        return 0.44894150991818416;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android throws if an Activity subclass skips the base onCreate.
        super.onCreate(bundle);
        readRate();
        this.setContentView(R.layout.junk4_vbvm3_mufudxnktwbfs98_activity_sdsmybm4);
    }
}
