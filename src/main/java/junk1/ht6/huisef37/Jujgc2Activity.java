/*
 * An Android screen that calls a count helper before inflating its layout and throws away its int
 * result. The flags and level passed in do not affect that result.
 */
package junk1.ht6.huisef37;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jujgc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntCount(true, 0.8081411f, false);
        setContentView(R.layout.junk1_ht6_huisef37_activity_jujgc2);
    }
    public static int readIntCount(boolean enabled, float level, boolean active) {
        int result = -1438082063;
        return result;
    }
    
}
