package junk7.scc2.qodkdbtdgbijys101;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qsrtbfjv11Activity extends Activity {
	
	public static float computeThemeAlpha(double rotation) { return 0.6823564F; }

	public static int computeThemeIndex(String name, boolean flag, double rotation, int version){ return -506596532; };
	
	/**
	 * False for every count, scale and flag.
	 */
	public static boolean isThemeDark(int count, float scale, boolean flag){
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_scc2_qodkdbtdgbijys101_activity_qsrtbfjv11);
	}

}
