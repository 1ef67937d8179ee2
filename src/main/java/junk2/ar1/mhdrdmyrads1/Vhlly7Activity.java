/*
 * Activity that calls readZoom, then inflates its layout; pauseMap has an empty body and the
 * remaining static helpers return fixed values.
 */
package junk2.ar1.mhdrdmyrads1;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vhlly7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	readZoom();
	setContentView(R.layout.junk2_ar1_mhdrdmyrads1_activity_vhlly7);
    }
    
    public static void pauseMap() {
    }
    
    public static long computeRouteId(double first, double second, int count) {
	return 5015979428849954672L;
    }
    
    public static double readZoom() {
	return 0.7340547074931016;
    }
    
    /**
     * Returns one fixed int for any name, null included.
     */
    public static int locateMarker(String name) {
	return 1909945128;
    }
}
