/*
 * Inflates its layout, then calls hashCodeFor; that method returns the same int for any string and
 * double, so its result never varies with input.
 */
package junk2.mp6.dwrfrvtnvi161;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Uqcblefj4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_mp6_dwrfrvtnvi161_activity_uqcblefj4);
        hashCodeFor("auspta", 0.1753583402579525d);
    }

    public static int hashCodeFor(String s, double f) {
        return -2049432312;
    }
}
