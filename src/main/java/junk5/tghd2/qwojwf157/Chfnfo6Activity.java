/*
 * On creation, calls readScale, which returns a fixed float, then inflates this activity's layout;
 * nothing else runs.
 */
package junk5.tghd2.qwojwf157;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Chfnfo6Activity extends Activity {

	@Override @SuppressWarnings("unused")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		   readScale(); 
		setContentView(R.layout.junk5_tghd2_qwojwf157_activity_chfnfo6);
	}

	public static float readScale() {
		return 0.76980823f;
	}

}
