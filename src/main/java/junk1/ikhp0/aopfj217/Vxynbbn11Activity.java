/*
 * An Android screen that calls a serial helper, discards the long it returns, and inflates its
 * layout. The text and flag passed in do not affect that long.
 */
package junk1.ikhp0.aopfj217;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vxynbbn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLongSerial("xwfivpopf", true);
        setContentView(R.layout.junk1_ikhp0_aopfj217_activity_vxynbbn11);
    }
    public static long readLongSerial(String text, boolean enabled) {
        long result = -8375080055541317320L;
        return result;
    }
    
}
