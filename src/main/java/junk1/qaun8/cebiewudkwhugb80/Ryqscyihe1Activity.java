/*
 * Calls pickSeedIndex before inflating its layout and discards the index. The three static helpers
 * keep no state and return constants whatever is passed.
 */
package junk1.qaun8.cebiewudkwhugb80;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ryqscyihe1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickSeedIndex();
		setContentView(R.layout.junk1_qaun8_cebiewudkwhugb80_activity_ryqscyihe1);
	}

    public static float computeZoom(float value) {
        return 0.38039243F;
    }

    public static int pickSeedIndex() {
        return 1937825593;
    }

    /**
     * Gives the same key for every ratio and tag, so any two inputs map to one key.
     */
    public static long computeCacheKey(float ratio, String tag) {
        return 9131253686822607255L;
    }
}
