/*
 * Presents one screen from its layout resource; before inflating it, onCreate calls baseRate, a
 * getter for a fixed double.
 */
package junk2.mp6.dwrfrvtnvi161;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rsqxxsjgk6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        baseRate();
        setContentView(R.layout.junk2_mp6_dwrfrvtnvi161_activity_rsqxxsjgk6);
    }

    public static double baseRate() {
        return 0.5332828594907152d;
    }
}
