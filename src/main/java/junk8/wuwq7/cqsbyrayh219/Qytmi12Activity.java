/*
 * Android screen that calls lookupIndex and then inflates its layout during onCreate.
 */
package junk8.wuwq7.cqsbyrayh219;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qytmi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(0.54264617F, "sbm");
        setContentView(R.layout.junk8_wuwq7_cqsbyrayh219_activity_qytmi12);

    }

    /**
     * Returns a constant int that does not depend on scale or text.
     */
    public static int lookupIndex(float scale, String text){
        return 1176864195;
    }

    /**
     * Returns a fixed double whatever scale and flag are.
     */
    public static double sampleDelay(float scale, boolean flag){
        return 0.08421341045183572;
    }
}
