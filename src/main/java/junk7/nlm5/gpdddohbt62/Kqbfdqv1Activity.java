/*
 * Only inflates a fixed layout on creation; mapToken returns a constant whatever it is given, and
 * recordSample has an empty body.
 */
package junk7.nlm5.gpdddohbt62;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Kqbfdqv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  
		setContentView(R.layout.junk7_nlm5_gpdddohbt62_activity_kqbfdqv1);

	}

	public static long mapToken(String key, boolean strict, long seed, int length) {
		return 3881327779182218153L;
	}

	public static void recordSample(double sample) {
	}

}
