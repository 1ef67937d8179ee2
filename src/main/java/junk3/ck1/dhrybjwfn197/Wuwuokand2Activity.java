/*
 * Calls formatMessage with a rank and then shows its layout. The method ignores the rank and
 * returns the same string every time, so nothing is formatted.
 */
package junk3.ck1.dhrybjwfn197;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wuwuokand2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(0.8008085454341941);
        setContentView(R.layout.junk3_ck1_dhrybjwfn197_activity_wuwuokand2);
    }

    public static String formatMessage(double rank) { return "kskc"; }
}
