/*
 * Creates the screen with a fixed layout after calling a helper that ignores its three arguments
 * and always returns 301646231.
 */
package junk2.tr1.yabsvrbrv188;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Nybbrqosv6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantInt("uuqhmcmmbu", 1741829465, 6562317438015450785L);
		setContentView(R.layout.junk2_tr1_yabsvrbrv188_activity_nybbrqosv6);
	}

    public static int constantInt(String s, int i, long l) {
        return 301646231;
    }
}
