/*
 * Only inflates its layout on creation. adjustAmount returns the same double for any amount,
 * including NaN or negative input.
 */
package junk5.orh7.xgngae58;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Agvjpp8Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState)        {
super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_orh7_xgngae58_activity_agvjpp8);
    }

    public static double adjustAmount(double amount) {
        return 0.9949816443373944;
    }

}
