/*
 * An activity that calls scoreQuery with fixed arguments while it is created, then inflates its
 * layout. Each of its three static helpers returns a constant whatever its inputs.
 */
package junk7.psofpj9.utjpnxf53;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rntpxurse9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreQuery(7131142728844494698L,"jioyymt",682946763973402716L);
		setContentView(R.layout.junk7_psofpj9_utjpnxf53_activity_rntpxurse9);
	}

	/**
	 * Gives the same double for any count, note and ratio. The call in onCreate therefore has no
	 * effect that depends on its arguments.
	 */
	public static double scoreQuery(long count,String note,long ratio) {
		return 0.22086253350986096;
	}
	public static int tallyRate(float score,double scale) {
		return -1365971006;
	}
	public static double estimateCost(boolean enabled,boolean active,double rate,float limit) {
		return 0.4120973910550898;
	}
}
