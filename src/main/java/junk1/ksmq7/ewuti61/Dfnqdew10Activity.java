/*
 * Shows one layout; before that, onCreate calls buildLabel, which returns the same string whatever
 * ratio, prefix or suffix flags it gets.
 */
package junk1.ksmq7.ewuti61;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Dfnqdew10Activity extends Activity {

    public static String buildLabel(double ratio, boolean prefix, boolean suffix) {
        return "sks";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.6941314665948484, true, true);
        setContentView(R.layout.junk1_ksmq7_ewuti61_activity_dfnqdew10);
    }
}
