package junk7.sbihhf9.evunnvey206;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ifiijmup1Activity extends Activity {

	public static void prepareAssets() {
	}

	public static long getStartDelay() {
		return 6608565774352749377L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Called before setContentView, but its body is empty, so moving it changes nothing.
		prepareAssets();
		setContentView(R.layout.junk7_sbihhf9_evunnvey206_activity_ifiijmup1);
	}

}
