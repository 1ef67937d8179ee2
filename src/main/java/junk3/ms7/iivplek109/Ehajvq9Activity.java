/*
 * Shows a screen whose onCreate calls computeOffset with literal arguments, drops the returned
 * float, and sets the layout. computeOffset returns one constant for any input.
 */
package junk3.ms7.iivplek109;

import android.app.Activity;
import android.os.Bundle;

public class Ehajvq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeOffset("tqj", 0.92999583F, 0.6403273258824672);
        setContentView(com.jxlucky.red.R.layout.junk3_ms7_iivplek109_activity_ehajvq9);
    }

    public static float computeOffset(String input1, float input2, double input3) {
        return 0.0818575F;
    }
}
