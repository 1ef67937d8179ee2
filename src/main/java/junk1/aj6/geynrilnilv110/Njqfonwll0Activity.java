package junk1.aj6.geynrilnilv110;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Njqfonwll0Activity extends Activity {

	
	/**
	 * Returns a negative constant; ratio and sum are ignored.
	 */
	public static  int computeSlot(double ratio, long sum) {
		Integer index;
		index = -1698351393;
		return index;
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The result is unused.
		computeSlot(0.7409473860944876d, -6179464152674965293L);
        setContentView(R.layout.junk1_aj6_geynrilnilv110_activity_njqfonwll0);
    }
}
