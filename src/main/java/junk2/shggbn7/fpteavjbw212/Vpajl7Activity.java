/*
 * Sets one fixed layout on creation after calling prepareLayout. prepareLayout and applyMargin
 * have empty bodies, and readPadding returns a constant float for any token, count and seed.
 */
package junk2.shggbn7.fpteavjbw212;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vpajl7Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		prepareLayout("mdsqcshs");
		setContentView(R.layout.junk2_shggbn7_fpteavjbw212_activity_vpajl7);
	}
	public static void prepareLayout(String extra) {
    }

	public static void applyMargin(double seed, boolean slot, long token, float level) {
    }

	public static float readPadding(String token, boolean count, int seed) {
        return 0.19046569f;
    }


}
