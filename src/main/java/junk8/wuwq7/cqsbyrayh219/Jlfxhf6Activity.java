/*
 * Android screen whose onCreate calls estimateCost and then sets its layout.
 */
package junk8.wuwq7.cqsbyrayh219;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jlfxhf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost("ntpquqac", "uowdnlkwmy", true, 0.986813626521724);
        setContentView(R.layout.junk8_wuwq7_cqsbyrayh219_activity_jlfxhf6);

    }

    /**
     * Returns one fixed double whatever the two strings, flag and ratio are, so the call in
     * onCreate leaves nothing behind.
     */
    public static double estimateCost(String text, String secondText, boolean flag, double ratio){
        return 0.9096169869312913;
    }
}
