/*
 * Only loads its layout on creation; the static change notifier has an empty body, so it accepts
 * any arguments, including nulls, without effect.
 */
package junk3.xonb2.grdinf95;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Htukrxpc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xonb2_grdinf95_activity_htukrxpc3);
	}

        public static void notifyChange(boolean flag, String status, float score, String flag2) {
    }

}
