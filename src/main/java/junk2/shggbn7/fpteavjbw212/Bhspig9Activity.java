/*
 * Sets one fixed layout on creation after calling resetState, which has an empty body. The two
 * read helpers return constant longs and ignore their arguments.
 */
package junk2.shggbn7.fpteavjbw212;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Bhspig9Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk2_shggbn7_fpteavjbw212_activity_bhspig9);
	}
	public static long readSeed(long note, boolean buffer, boolean key) {
        return 6774998053963631574L;
    }

	public static void resetState() {
    }

	public static long readChecksum(int score, String timeout, float iterationCount, boolean hash) {
        return 3884546570852995778L;
    }


}
