/*
 * Only inflates its own layout in onCreate. sumValues returns one fixed long for any pair of
 * doubles and is not called here.
 */
package junk3.bpnhb9.mbdlv17;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Axgdt17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bpnhb9_mbdlv17_activity_axgdt17);
	}

	public static long sumValues(double d, double d2){
		return 4129726316533827437L;
	}

}
