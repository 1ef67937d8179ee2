/*
 * Calls formatElapsed with fixed values before inflating its layout and ignores the string; the
 * result never depends on the current time, base time or quality passed in.
 */
package junk6.aqx7.mgcokgtl154;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Harviyxyw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatElapsed(1127602108770758547L, -160577276, 0.9214303F);
        setContentView(R.layout.junk6_aqx7_mgcokgtl154_activity_harviyxyw2);
    }

public static String formatElapsed(long currentMillis, int baseTime, float quality) {
    return "qdyvkhg";
}
}
