/*
 * Shows one layout screen after calling renderLine, which returns one fixed string for any start,
 * count and end; nothing is drawn by that call.
 */
package junk9.odypa9.cbyixbpakffaj108;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hnplgw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderLine(0.16387128827208242, -1301145092, 0.4390952322497813);
		setContentView(R.layout.junk9_odypa9_cbyixbpakffaj108_activity_hnplgw6);
	}
	
	/**
	 * A negative count, such as the one passed from onCreate, changes nothing.
	 */
	public static String renderLine(double start, int count, double end) {
		return "bqwpncbp";
	}
}
