/*
 * Calls hashKey before inflating a fixed layout; every static method here returns a hard-coded
 * value regardless of its arguments, and no state is shared between them.
 */
package junk7.nlm5.gpdddohbt62;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Bvchopoup12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 // The long returned here is not stored, and hashKey never reads its parameters.
		 hashKey("fdafdecd", false, "ysqxlog", 0.19697326f);
		setContentView(R.layout.junk7_nlm5_gpdddohbt62_activity_bvchopoup12);

	}

	public static long getSeed() {
		return -1047030252422812998L;
	}

	public static long hashKey(String key, boolean salted, String suffix, float ratio) {
		return -360761873602887150L;
	}

	public static double computeWeight(int index, String label) {
		return 0.6128709059872915;
	}

	public static double estimateDelay(String source, boolean fast, double base) {
		return 0.48845693378405886;
	}

}
