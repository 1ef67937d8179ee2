/*
 * An Android screen that calls an index helper, discards its fixed int, and then inflates its
 * layout. A second helper returns another fixed int and is not called from here.
 */
package junk1.ht6.huisef37;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Quhbn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntIndex(true, false, -414001708);
        setContentView(R.layout.junk1_ht6_huisef37_activity_quhbn3);
    }
    public static int readIntOffset(boolean enabled) {
        int result = 844211027;
        return result;
    }
    
    public static int readIntIndex(boolean enabled, boolean active, int count) {
        int result = -1033904685;
        return result;
    }
    
}
