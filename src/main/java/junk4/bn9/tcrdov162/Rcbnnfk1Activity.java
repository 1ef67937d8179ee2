/*
 * Sets a fixed layout on creation after a call whose string result is thrown away; both static
 * helpers return constants regardless of input.
 */
package junk4.bn9.tcrdov162;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rcbnnfk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(722519236,-331819915,4731626101882786032L);
		setContentView(R.layout.junk4_bn9_tcrdov162_activity_rcbnnfk1);
	}
	public static int getLimit(long timeout) {
		return -805773583;
	}
	public static String buildLabel(int base, int offset, long scale)
	{
		return "akgytx";
	}
}
