/*
 * Shows a fixed layout on creation. sumWindow returns a constant regardless of its bounds, and the
 * other three helpers have empty bodies. As a result, refreshView, called before inflation, has no
 * effect on the views that follow.
 */
package junk5.vj4.nylkwtkycidk88;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Lxbnl2Activity extends Activity {


	public static long sumWindow(final float low, final float high, final boolean wrap) {
		return -7485051888221186627L;
	}

	public static void applyFlag(final String key, final boolean enable) {
	}

	public static void refreshView() {
	}

	public static void adjustOffset(final float dx, final float dy) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshView();
		setContentView(R.layout.junk5_vj4_nylkwtkycidk88_activity_lxbnl2);
	}

}
