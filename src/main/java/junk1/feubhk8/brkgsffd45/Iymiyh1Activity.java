/*
 * An activity that passes three string literals to scoreOf, ignores the result and shows a fixed
 * layout. notifyIndex does nothing with its index.
 */
package junk1.feubhk8.brkgsffd45;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Iymiyh1Activity extends Activity {
	public static double scoreOf(String first, String second, boolean enabled, String third) {
		return 0.5182071609362144;
	}
	public static void notifyIndex(int index) {

	}
	@Override
	public void onCreate (Bundle b) {
		super.onCreate(b);
		scoreOf("ydqtkjetnu", "ppryj", false, "ockid");
		setContentView(R.layout.junk1_feubhk8_brkgsffd45_activity_iymiyh1);

	}
}
