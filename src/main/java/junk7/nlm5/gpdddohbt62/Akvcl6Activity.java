/*
 * Inflates a fixed layout on creation, then calls applyTimeout; the other static helpers return
 * constants whatever their input and keep no state.
 */
package junk7.nlm5.gpdddohbt62;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Akvcl6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nlm5_gpdddohbt62_activity_akvcl6);
		 // Comes after the layout is set; applyTimeout has an empty body, so its arguments are not
		 // read.
		 applyTimeout(6947204981787571504L, 0.41416f, true);
	}

	public static void applyTimeout(long timeout, float factor, boolean force) {
	}

	public static boolean isExpired() {
		return false;
	}

	public static float scaleAmount(double amount, float ratio) {
		return 0.6946293f;
	}

	public static String describeState(boolean active) {
		return "gqbebdewc";
	}


}
