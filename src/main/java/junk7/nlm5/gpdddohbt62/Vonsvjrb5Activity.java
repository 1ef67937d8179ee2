/*
 * Calls configureSlot, whose body is empty, and then inflates a fixed layout, so the slot, name,
 * weight and limit passed have no effect.
 */
package junk7.nlm5.gpdddohbt62;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vonsvjrb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  configureSlot(-1640313233, "wpfpqvtesa", 0.2471415141262946, -1573508309);
		setContentView(R.layout.junk7_nlm5_gpdddohbt62_activity_vonsvjrb5);
	}

	public static void configureSlot(int slot, String name, double weight, int limit) {
	}

}
