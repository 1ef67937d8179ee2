/*
 * Shows a fixed layout on start. validateInput is called first and returns true whatever index it
 * gets, and onCreate drops that result.
 */
package junk9.gx1.nfiliqq79;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hagqcbpt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.6188486133692266);
        setContentView(R.layout.junk9_gx1_nfiliqq79_activity_hagqcbpt7);
    }

    public static boolean validateInput(double index) {
        return true;
    }
}
