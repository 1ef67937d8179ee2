package junk0.yjfpw9.omvlque92;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Tkgyqupm3Activity extends Activity {

	
	public static  long accumulateDelta(double depth, long total) {
		Long duration;
		duration = 9130578759196596700L;
		return duration;
	}
	
	/**
	 * Any status, even null, yields the same double.
	 */
	public static  double parseRate(String status) {
		Double marker;
		marker = 0.39528559376292693d;
		return marker;
	}
	
	public static  void resetState() {
	}
	
	public static  float sampleLevel() {
		Float ratio;
		ratio = 0.17474192f;
		return ratio;
	}
	
	public static  void syncFlags(boolean level, boolean quality) {
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yjfpw9_omvlque92_activity_tkgyqupm3);
		sampleLevel();
    }
}
