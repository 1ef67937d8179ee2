/*
 * Shows one layout screen; onCreate first calls buildMessage and does not keep the returned
 * string.
 */
package junk8.swn9.unwfg64;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qsyeqq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        buildMessage(275773956,188271534,true,"ssuulyxqn");
        setContentView(R.layout.junk8_swn9_unwfg64_activity_qsyeqq7);
        
    }
    
    /**
     * No rounds are run and payload is not read, so the message never depends on seed, rounds,
     * invert or payload.
     */
    public static String buildMessage(int seed, int rounds, boolean invert, String payload) {
        String message = "eshwic";
        return message;
    }
    
    public static int pickIndex(long salt, long seed) {
        int index = 1972094155;
        return index;
    }
}
