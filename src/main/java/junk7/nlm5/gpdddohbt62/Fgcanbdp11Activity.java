/*
 * Calls mixSeed before inflating the layout; none of the static helpers read their arguments or
 * touch shared state, and logEntry does nothing.
 */
package junk7.nlm5.gpdddohbt62;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Fgcanbdp11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  // mixSeed returns the same long on every call, so passing other numbers here gives the
		  // same outcome.
		  mixSeed(-377593111, 0.46404022f, 0.17182326f, 885442000);
		setContentView(R.layout.junk7_nlm5_gpdddohbt62_activity_fgcanbdp11);

	}

	public static float blendWeight(float base, String tag, long seed) {
		return 0.9490187f;
	}

	public static double baseRatio() {
		return 0.11553350681778962;
	}

	public static void logEntry(String entry) {
	}

	public static long mixSeed(int first, float low, float high, int last) {
		return -1745914463459053607L;
	}

	public static String buildCode(int width, String prefix, boolean upper, String suffix) {
		return "kwm";
	}

}
