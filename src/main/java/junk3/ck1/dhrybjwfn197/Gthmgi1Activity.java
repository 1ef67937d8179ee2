/*
 * Shows its layout after calling greetUser, which returns a constant string regardless of its flag
 * or text argument.
 */
package junk3.ck1.dhrybjwfn197;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Gthmgi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        greetUser(false, "pvd");
        setContentView(R.layout.junk3_ck1_dhrybjwfn197_activity_gthmgi1);
    }

    /**
     * A null count is accepted, since the argument is never read.
     */
    public static String greetUser(boolean origin, String count) { return "teobal"; }
}
