/*
 * Sets a fixed layout after a readiness check whose result is not used; the helpers are stateless
 * and return constants.
 */
package junk7.fsin2.ihdttxuekjylx81;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Dovbbbul4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dovbbbul4Activity.isReady();
        setContentView(R.layout.junk7_fsin2_ihdttxuekjylx81_activity_dovbbbul4);
    }

	
	public static int mapCode(int g) {
		return 685995523;
	}

	/**
	 * Returns true even for a null string, since k is never read.
	 */
	public static boolean checkFlag(java.lang.String k, boolean v) {
		return true;
	}

	/**
	 * Reports ready unconditionally, so layout setup never waits on it.
	 */
	public static boolean isReady() {
		return true;
	}

	public static int computeLimit(boolean z, long d) {
		return 1745793878;
	}
}
