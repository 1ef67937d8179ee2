/*
 * Calls isUpToDate ahead of setContentView and discards the boolean. The three static helpers keep
 * no state and return fixed answers for all inputs.
 */
package junk1.qaun8.cebiewudkwhugb80;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ocigwiyil0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isUpToDate();
		setContentView(R.layout.junk1_qaun8_cebiewudkwhugb80_activity_ocigwiyil0);
	}

    public static boolean isUpToDate() {
        return true;
    }

    /**
     * Returns false for any note, null included, because note is never dereferenced.
     */
    public static boolean isLegacyBuild(String note) {
        return false;
    }

    public static long readBuildNumber(boolean primary, int retry) {
        return -7128443717425592988L;
    }
}
