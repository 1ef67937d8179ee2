/*
 * Activity that calls buildWelcome before inflating its layout; its four static helpers keep no
 * state, and each returns a constant whatever values it is handed.
 */
package junk2.ar1.mhdrdmyrads1;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rxpqttnog1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	buildWelcome(7020304733524360082L, true, 0.65226316F);
	setContentView(R.layout.junk2_ar1_mhdrdmyrads1_activity_rxpqttnog1);
    }
    
    public static long fetchUserId(double value, boolean flag, int count, String name) {
	return 7541825192333569764L;
    }
    
    /**
     * Yields the same negative long on every call.
     */
    public static long currentSessionTime() {
	return -8309985884424082345L;
    }
    
    public static double computeOffset(String text, double first, double second) {
	return 0.9708303496509647;
    }
    
    public static String buildWelcome(long value, boolean flag, float ratio) {
	return "vimv";
    }
}
