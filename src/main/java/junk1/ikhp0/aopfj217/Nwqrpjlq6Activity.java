/*
 * An Android screen that calls a queue flush before inflating its layout. The flush has an empty
 * body, so no queue is touched. The hint, version and trace helpers each return one fixed value
 * and are not called during creation.
 */
package junk1.ikhp0.aopfj217;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Nwqrpjlq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(-480166521, 0.8911541586836328, true);
        setContentView(R.layout.junk1_ikhp0_aopfj217_activity_nwqrpjlq6);
    }
    public static void flushQueue(int count, double ratio, boolean enabled) {
    }
    
    public static String readTextHint(long time) {
        String result = "oeiwffwi";
        return result;
    }
    
    public static long readLongVersion(int count, String text) {
        long result = -7714186747776300763L;
        return result;
    }
    
    public static float readFloatTrace(float level, double ratio, int count) {
        float result = 0.12471658f;
        return result;
    }
    
}
