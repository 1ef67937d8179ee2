/*
 * Inflates one layout and then calls computeDuration, dropping its fixed long result.
 */
package junk8.swn9.unwfg64;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Gydwap15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.junk8_swn9_unwfg64_activity_gydwap15);
        computeDuration(0.6514134f,-7093119481065934378L);
    }
    
    /**
     * Scale and timeout are not read, so no overflow or negative timeout changes the output.
     */
    public static long computeDuration(float scaleFactor, long timeout) {
        return -2156181105040039514L;
    }
}
