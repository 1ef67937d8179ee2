/*
 * Shows a fixed layout when created. pickColor and countTicks return constants without reading
 * their arguments, so the negative limit passed from onCreate raises no error. countTicks runs
 * once before inflation and its count is discarded.
 */
package junk5.vj4.nylkwtkycidk88;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wqgwvis8Activity extends Activity {


	public static String pickColor(final String name, final boolean force) {
		return "ebilxj";
	}

	public static int countTicks(final boolean debug, final boolean force, final int limit, final long startTime) {
		return 209416261;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countTicks(false, false, -2043419022, -2579719399968347993L);
		setContentView(R.layout.junk5_vj4_nylkwtkycidk88_activity_wqgwvis8);
	}

}
