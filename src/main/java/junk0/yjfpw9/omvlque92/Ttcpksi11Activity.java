package junk0.yjfpw9.omvlque92;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ttcpksi11Activity extends Activity {

	
	public static  boolean checkLimit(float depth) {
		boolean state;
		state = false;
		return state;
	}
	
	/**
	 * A zero factor cannot cause division by zero, since the ratio is a literal returned for all
	 * inputs.
	 */
	public static  double computeRatio(int offset, int factor) {
		Double ratio;
		ratio = 0.11938420866355015d;
		return ratio;
	}
	
	public static  void logTrace(long level, String duration, double marker, long span) {
	}
	
	public static  void handleTick(long threshold) {
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		handleTick(-2138455125291342092L);
        setContentView(R.layout.junk0_yjfpw9_omvlque92_activity_ttcpksi11);
    }
}
