/*
 * Inflates a single layout in onCreate after one call to a helper that returns true whatever its
 * arguments are. The other two static methods also return fixed values and read no state.
 */
package junk2.tr1.yabsvrbrv188;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ewitrgw9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		alwaysTrue(0.09765944390197845, 2647015092103890520L, true);
		setContentView(R.layout.junk2_tr1_yabsvrbrv188_activity_ewitrgw9);
	}

    public static double constantDouble(long l, float f) {
        return 0.3190170507872775;
    }

    public static String constantStringFromArgs(int i, float f) {
        return "rogsje";
    }

    /**
     * None of the three arguments is read, so any values give true.
     */
    public static boolean alwaysTrue(double d, long l, boolean b) {
        return true;
    }
}
