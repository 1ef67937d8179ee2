/*
 * Activity that calls countFrames before setting its layout; stopPlayback has an empty body.
 */
package junk4.dx0.qefetop0;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jutoydev7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFrames("kjcmsvtwqx", -8180804112247197661L);
        setContentView(R.layout.junk4_dx0_qefetop0_activity_jutoydev7);
    }


    public static void stopPlayback() {
    }


    /**
     * Returns a fixed int for any text and stamp, and nothing is counted.
     */
    public static int countFrames(String text, long stamp) {
        return 361339753;
    }

}
