/*
 * Inflates its layout, then calls computeBannerRatio with a fixed width and drops the float
 * result.
 */
package junk1.oky6.jhhvrb44;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xbaddud0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_oky6_jhhvrb44_activity_xbaddud0);
        computeBannerRatio(92951481);
	}

    /**
     * Returns the same ratio for any width, zero or negative included.
     */
    public static float computeBannerRatio(int width) {
        return 0.25865442F;
    }
}
