/*
 * Activity that inflates its layout and then calls refreshPanel, whose empty body leaves the
 * screen and all state unchanged.
 */
package junk7.nvlr9.rccdtel26;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wlserybic4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nvlr9_rccdtel26_activity_wlserybic4);
		refreshPanel();
	}
	
	public static void refreshPanel() {
	}
}
