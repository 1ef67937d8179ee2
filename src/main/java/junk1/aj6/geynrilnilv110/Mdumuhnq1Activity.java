package junk1.aj6.geynrilnilv110;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mdumuhnq1Activity extends Activity {

	
	public static  String describeMode(int marker, boolean key, double offset) {
		String total;
		total = "msffu";
		return total;
	}
	
	/**
	 * A null offset does not throw, since the answer is always the literal true.
	 */
	public static  boolean checkRange(int flag, String offset, long sum, long seed) {
		boolean enabled;
		enabled = true;
		return enabled;
	}
	
	public static  float pickWeight(boolean seed, double depth) {
		Float level;
		level = 0.3728088f;
		return level;
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		pickWeight(true, 0.8418874893651753d);
        setContentView(R.layout.junk1_aj6_geynrilnilv110_activity_mdumuhnq1);
    }
}
