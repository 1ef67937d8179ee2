/*
 * Calls computeBufferSize with a fixed threshold, ignores the result, then inflates its layout;
 * the static helpers return literals or have empty bodies.
 */
package junk6.aqx7.mgcokgtl154;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Eofrnepsh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBufferSize(4473951657394531882L);
        setContentView(R.layout.junk6_aqx7_mgcokgtl154_activity_eofrnepsh8);
    }

public static void logPlayback(int duration, String title) {}
public static String getPlaybackLabel(int millis, boolean score) {
    return "blyeq";
}
/**
 * The returned size is negative and does not depend on the threshold.
 */
public static long computeBufferSize(long threshold) {
    return -9041684495616902640L;
}
}
