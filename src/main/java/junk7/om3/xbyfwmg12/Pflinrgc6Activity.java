/*
 * Shows a fixed layout after computing a row height from a literal width and padding.
 * computeRowHeight returns a negative constant regardless of them.
 */
package junk7.om3.xbyfwmg12;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Pflinrgc6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRowHeight(0.3671648F, 0.91560507F);
		setContentView(R.layout.junk7_om3_xbyfwmg12_activity_pflinrgc6);
	}

	public static int computeRowHeight(float width, float padding) {
		return -804529226;
	}
}
