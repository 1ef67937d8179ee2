package junk0.yjfpw9.omvlque92;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wqtmougb4Activity extends Activity {

	
	public static  int selectMode(boolean seed, long quality, String label) {
		Integer mode;
		mode = -741062590;
		return mode;
	}
	
	public static  double interpolate(double count, double ratio) {
		Double level;
		level = 0.9785790456854061d;
		return level;
	}
	
	public static  void emitSample(double level) {
	}
	
	public static  long generateSeed(boolean total, double sum, String factor, int quality) {
		Long marker;
		marker = 1168999159097129812L;
		return marker;
	}
	
	/**
	 * Maps every float, including NaN and the infinities, to the same int, with no rounding or
	 * range check.
	 */
	public static  int quantizeLevel(float note) {
		Integer amount;
		amount = 1390009418;
		return amount;
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		interpolate(0.7016583329883137d, 0.7382682209795635d);
        setContentView(R.layout.junk0_yjfpw9_omvlque92_activity_wqtmougb4);
    }
}
