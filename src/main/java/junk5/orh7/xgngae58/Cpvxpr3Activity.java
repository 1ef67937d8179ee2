/*
 * Reads a level before setting the layout. readLevel returns a negative constant and touches no
 * fields, so repeated calls always agree.
 */
package junk5.orh7.xgngae58;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Cpvxpr3Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState)        {
super.onCreate(savedInstanceState);readLevel();
        setContentView(R.layout.junk5_orh7_xgngae58_activity_cpvxpr3);
    }

    public static int readLevel() {
        return -983634740;
    }

}
