/*
 * Sets a fixed layout after calling computeIndex, which ignores label and baseline and returns one
 * constant that is discarded here.
 */
package junk4.bua1.fpipegs26;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Crqae5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex("mufraris",0.5478279730082256);
		setContentView(R.layout.junk4_bua1_fpipegs26_activity_crqae5);
	}
	public static int computeIndex(String label, double baseline) {
		return 1633300848;
	}


}
