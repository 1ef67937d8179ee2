/*
 * Screen that only sets its layout on creation; trackLength returns one fixed long for any
 * argument and is not called.
 */
package junk6.rcshm2.jjeujxlujp65;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Tpxqlslfj4Activity extends Activity {

	public static long trackLength(int typeText) {
		return 8921024363958257961L;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk6_rcshm2_jjeujxlujp65_activity_tpxqlslfj4);
	}
}
