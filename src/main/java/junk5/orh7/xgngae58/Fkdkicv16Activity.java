/*
 * Calls runSetup, whose body is empty, before inflating the layout. computeSlot returns one
 * constant whatever digit string, limit or score it gets, null included.
 */
package junk5.orh7.xgngae58;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Fkdkicv16Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState)        {
super.onCreate(savedInstanceState);runSetup();
        setContentView(R.layout.junk5_orh7_xgngae58_activity_fkdkicv16);
    }

    public static void runSetup() {

    }

    public static int computeSlot(String digit, long limitLong, float score) {
        return 709414266;
    }

}
