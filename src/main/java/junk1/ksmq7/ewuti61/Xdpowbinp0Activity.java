/*
 * Shows one layout, then calls getTimeout and discards the long; buildUrl returns a fixed string
 * that does not depend on ratio, delay or retry.
 */
package junk1.ksmq7.ewuti61;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xdpowbinp0Activity extends Activity {

    public static long getTimeout() {
        return -4066568183234343851L;
    }
    
    public static String buildUrl(double ratio, long delay, int retry) {
        return "adjxpmwrl";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ksmq7_ewuti61_activity_xdpowbinp0);
        getTimeout();
    }
}
