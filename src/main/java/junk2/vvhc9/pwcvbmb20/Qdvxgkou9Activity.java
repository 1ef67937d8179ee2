/*
 * Activity whose onCreate calls labelFromLongDouble and discards its string before inflating its
 * layout. Both helpers ignore their arguments, returning one fixed string or one fixed long, even
 * for a null label.
 */
package junk2.vvhc9.pwcvbmb20;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qdvxgkou9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFromLongDouble(-7570846804242174425L, 0.41456511663557905);
		setContentView(R.layout.junk2_vvhc9_pwcvbmb20_activity_qdvxgkou9);
	}
	public static String labelFromLongDouble(long amount, double ratio) {
		return "xcmdpnfvyc";
	}
	public static long longFromLabel(String text) {
		return -1347717578335962154L;
	}

}
