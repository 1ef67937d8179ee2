package junk0.yjfpw9.omvlque92;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mexsotaoj15Activity extends Activity {

	
	/**
	 * Both arguments are ignored; the duration is a fixed negative long.
	 */
	public static  long estimateDuration(double level, int offset) {
		Long duration;
		duration = -4203425093644627832L;
		return duration;
	}
	
	public static  void renderFrame(long duration, float depth, String label, float alpha) {
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yjfpw9_omvlque92_activity_mexsotaoj15);
		// Called after the layout is set, and its result is discarded.
		estimateDuration(0.8031230042550688d, -704021787);
    }
}
