/*
 * An Android screen that calls an event recorder with a text and a time before inflating its
 * layout. The recorder's body is empty, so nothing is stored. The hash helper returns one fixed
 * long.
 */
package junk1.ikhp0.aopfj217;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Gksjccy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("uellephq", -2525779013677086642L);
        setContentView(R.layout.junk1_ikhp0_aopfj217_activity_gksjccy2);
    }
    public static void recordEvent(String text, long time) {
    }
    
    public static long readLongHash(float level, int count, long time) {
        long result = 2187977268880371296L;
        return result;
    }
    
}
