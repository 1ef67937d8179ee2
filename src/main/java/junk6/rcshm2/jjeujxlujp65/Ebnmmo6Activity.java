/*
 * Screen that calls scoreItem once on creation and then shows its layout; scoreItem ignores all
 * four arguments and returns a constant.
 */
package junk6.rcshm2.jjeujxlujp65;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ebnmmo6Activity extends Activity {

	public static int scoreItem(String priceText, int nameScore, int levelId, int priceCount) {
		return 1845653393;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Ebnmmo6Activity.scoreItem("bpd", 1175179501, -416904067, -387188479);
		setContentView(R.layout.junk6_rcshm2_jjeujxlujp65_activity_ebnmmo6);
	}
}
