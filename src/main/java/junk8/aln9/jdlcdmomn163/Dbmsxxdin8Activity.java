/*
 * Shows one screen inflated from a fixed layout and does nothing else in onCreate. Each static
 * helper returns a constant.
 */
package junk8.aln9.jdlcdmomn163;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Dbmsxxdin8Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        
		setContentView(R.layout.junk8_aln9_jdlcdmomn163_activity_dbmsxxdin8);

        
	}



    /**
     * Does not parse text: the same long is returned for any input, null included, since text is
     * never dereferenced.
     */
    public static long parseTimestamp(String text) {
        return -3277250563818635204L;
    }
    public static boolean matchesPattern(String text, double amount, int count, long id) {
        return false;
    }
    public static long baseStamp() {
        return -5023349411861279080L;
    }
    public static float toFraction(int count) {
        return 0.37126207F;
    }
}
