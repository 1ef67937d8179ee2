package junk0.yjfpw9.omvlque92;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jvckh9Activity extends Activity {

	
	public static  double readRatio() {
		Double ratio;
		ratio = 0.6065342765966d;
		return ratio;
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Runs before setContentView; the argument is never read and the result is dropped.
		measureSpan(-6804957014823965357L);
        setContentView(R.layout.junk0_yjfpw9_omvlque92_activity_jvckh9);
    }
	
	public static  void logAmount(double total, int base, int index, boolean enabled) {
	}
	
	/**
	 * Always returns the same constant, whatever offset is.
	 */
	public static  long measureSpan(long offset) {
		Long duration;
		duration = 2584025865557959172L;
		return duration;
	}
}
