package junk7.scc2.qodkdbtdgbijys101;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xufkumns4Activity extends Activity {
	
	public static long computeTagHash(float alpha, boolean flag, double rotation, boolean v) { return 8094635497046790588L; }
	
	public static double computeTagWeight(int startStamp, int endStamp, int version) { return  0.4673597643466494; }
	
	/**
	 * Returns the same positive int even for a negative count.
	 */
	public static int countTags(boolean flag, int count, String label) { return 746903827; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countTags(false, -2001765122, "tmyjys");
		setContentView(R.layout.junk7_scc2_qodkdbtdgbijys101_activity_xufkumns4);
	}

}
