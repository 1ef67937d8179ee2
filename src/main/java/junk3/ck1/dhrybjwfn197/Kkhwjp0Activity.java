/*
 * Calls clearItems, which has an empty body, and then shows the layout; the class holds no items
 * or other state.
 */
package junk3.ck1.dhrybjwfn197;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Kkhwjp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearItems(-726968168);
        setContentView(R.layout.junk3_ck1_dhrybjwfn197_activity_kkhwjp0);
    }

    public static void clearItems(int label) { return; }
}
