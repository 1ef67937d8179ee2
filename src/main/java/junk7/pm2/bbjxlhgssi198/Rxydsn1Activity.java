/*
 * Shows a fixed layout after calling getQueueSize, which returns a negative long constant that
 * onCreate does not keep.
 */
package junk7.pm2.bbjxlhgssi198;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rxydsn1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getQueueSize();
		setContentView(R.layout.junk7_pm2_bbjxlhgssi198_activity_rxydsn1);
	}

	public static long getQueueSize() {
		return -7696806812369323475L;
	}
}
