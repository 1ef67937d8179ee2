/*
 * Shows one layout and offers static helpers that ignore their arguments; onCreate sets the
 * content view first and only then calls describeRoute, discarding the route string.
 */
package junk1.ksmq7.ewuti61;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mkyjt17Activity extends Activity {

    public static String describeRoute(float screen, boolean active, int delta) {
        return "grkwgpyw";
    }
    
    /**
     * Gives the same offset for any x, hours, sig and r, so a null sig is accepted.
     */
    public static long readOffset(float x, int hours, String sig, int r) {
        return 7274190081323728377L;
    }
    
    public static void updateTimestamp(long time) {
    }
    
    public static float scaleValue(float value, int factor) {
        return 0.24625373F;
    }
    
    public static void setZoom(float digest) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ksmq7_ewuti61_activity_mkyjt17);
        describeRoute(0.31709725F, false, 1068606459);
    }
}
