/*
 * Screen that calls reminderText before setting its layout; reminderText returns one fixed string
 * whatever its two arguments are.
 */
package junk6.rjdk9.ojvttmu209;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Sjjtxsqn0Activity extends Activity {

	public static String reminderText(boolean dateCount, String keyValue) {
		return "giwuyco";
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Sjjtxsqn0Activity.reminderText(true, "ymekaqlnq");
		setContentView(R.layout.junk6_rjdk9_ojvttmu209_activity_sjjtxsqn0);
	}
}
