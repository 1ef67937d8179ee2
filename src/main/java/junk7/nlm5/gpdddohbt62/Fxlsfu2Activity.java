/*
 * Sets a fixed layout and then calls loadTitle; each static helper returns a literal regardless of
 * input, with no shared state.
 */
package junk7.nlm5.gpdddohbt62;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Fxlsfu2Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
	   super.onCreate(savedInstanceState);
	   setContentView(R.layout.junk7_nlm5_gpdddohbt62_activity_fxlsfu2);
	   // The returned string is not shown or stored.
	   loadTitle();
   }

	public static String formatLabel(String text, float scale, int digits) {
		return "pyikxsp";
	}

	public static float scoreValue(long points, float bonus) {
		return 0.7286632f;
	}

	public static String loadTitle() {
		return "vfpyvkrwwt";
	}

	public static boolean isPending() {
		return false;
	}

}
