/*
 * An activity that runs prepareState, whose body is empty, and then shows its fixed layout.
 */
package junk1.fdvrkd4.rgmymwnfcf47;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Fknrh4Activity extends Activity {
	public static void prepareState() {

	}
	@Override
	public void onCreate (Bundle b) {
		super.onCreate(b);
		prepareState();
		setContentView(R.layout.junk1_fdvrkd4_rgmymwnfcf47_activity_fknrh4);

	}
}
