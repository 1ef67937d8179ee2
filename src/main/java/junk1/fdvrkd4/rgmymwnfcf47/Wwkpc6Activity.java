/*
 * An activity that calls rawCount and then shows a fixed layout. rawCount and flagCode each return
 * a constant, whatever their argument.
 */
package junk1.fdvrkd4.rgmymwnfcf47;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wwkpc6Activity extends Activity {
	public static int rawCount(double value) {
		return 1201811675;
	}
	public static int flagCode(boolean enabled) {
		return 1755485884;
	}
	@Override
	public void onCreate (Bundle b) {
		super.onCreate(b);
		rawCount(0.5068423117827305);
		setContentView(R.layout.junk1_fdvrkd4_rgmymwnfcf47_activity_wwkpc6);

	}
}
