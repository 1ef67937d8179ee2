/*
 * Calls measureLength before inflating a fixed layout; measureLength and countItems return
 * constants, drawMarker draws nothing, and no state is shared.
 */
package junk7.nlm5.gpdddohbt62;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Lpuvuqeyl17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 	// The closed flag and both ints are ignored, and the double returned is not kept.
		 	measureLength(1530814065, true, 2084518921);
		setContentView(R.layout.junk7_nlm5_gpdddohbt62_activity_lpuvuqeyl17);

	}


	public static void drawMarker(String label, double x, double y) {
	}


	public static double measureLength(int start, boolean closed, int end) {
		return 0.13042823227391243;
	}


	public static int countItems(String name, float weight, String tag) {
		return 110126091;
	}

}
