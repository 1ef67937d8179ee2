/*
 * Android screen that sets its layout first and only then calls formatTag.
 */
package junk8.wuwq7.cqsbyrayh219;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Kwqem7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wuwq7_cqsbyrayh219_activity_kwqem7);
        // Because formatTag only returns a constant, running it after setContentView changes
        // nothing on screen.
        formatTag(-2021930905, 0.22669739246214382, true, true);

    }

    /**
     * Returns the same string for every combination of arguments.
     */
    public static String formatTag(int count, double ratio, boolean flag, boolean secondFlag){
        return "rlpwd";
    }
}
