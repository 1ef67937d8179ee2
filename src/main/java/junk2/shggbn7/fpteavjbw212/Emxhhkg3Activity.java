/*
 * Sets one fixed layout on creation after calling checkLimits, which returns false for any
 * threshold, limit and hash. That result is discarded.
 */
package junk2.shggbn7.fpteavjbw212;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Emxhhkg3Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkLimits(-2292928241248531555L, 0.01313714770537977D, 0.5679544583038363D);
		setContentView(R.layout.junk2_shggbn7_fpteavjbw212_activity_emxhhkg3);
	}
	public static boolean checkLimits(long threshold, double limit, double hash) {
        return false;
    }


}
