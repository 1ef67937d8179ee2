package junk0.yjfpw9.omvlque92;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wkpnaqvld14Activity extends Activity {

	
	/**
	 * All three arguments are ignored; the result is constant.
	 */
	public static  double weighValue(long count, boolean index, double rate) {
		Double result;
		result = 0.9805413633225064d;
		return result;
	}
	
	public static  void applyFlag(boolean quality) {
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yjfpw9_omvlque92_activity_wkpnaqvld14);
		// The weighed value is discarded after the layout is set.
		weighValue(4831080054114462027L, false, 0.953694545437684d);
    }
}
