package junk0.yjfpw9.omvlque92;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Batlw2Activity extends Activity {

	
	public static  void applyIndex(int index) {
	}
	
	/**
	 * Returns the same int on every call; the boxed local holds a non-null literal, so unboxing it
	 * on return cannot throw.
	 */
	public static  int deriveCount(float seed, boolean enabled, long offset, String label) {
		Integer total;
		total = 860024920;
		return total;
	}
	
	public static  long computeOffset(double base, double factor, int extra) {
		Long offset;
		offset = -3085892649708973627L;
		return offset;
	}
	
	public static  double scaleFactor(boolean enabled) {
		Double factor;
		factor = 0.03314877362539892d;
		return factor;
	}
	
	public static  String provideLabel() {
		String label;
		label = "duywal";
		return label;
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeOffset(0.8687462860409535d, 0.561634041859193d, -216326202);
        setContentView(R.layout.junk0_yjfpw9_omvlque92_activity_batlw2);
    }
}
