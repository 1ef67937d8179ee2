/*
 * Calls applyPadding, a method with an empty body, before inflating its layout, so the screen
 * shown depends only on the layout resource.
 */
package junk3.ck1.dhrybjwfn197;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Bxulddv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.9232973F);
        setContentView(R.layout.junk3_ck1_dhrybjwfn197_activity_bxulddv3);
    }

    /**
     * Gives the same double for any content and origin.
     */
    public static double scaleValue(long content, double origin) { return 0.028182998595132402; }

    public static void applyPadding(float quantity) { return; }
}
