package junk1.aj6.geynrilnilv110;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Tegar3Activity extends Activity {

	
	/**
	 * Empty body, so calling it before setContentView has no side effects.
	 */
	public static  void runWarmup() {
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		runWarmup();
        setContentView(R.layout.junk1_aj6_geynrilnilv110_activity_tegar3);
    }
}
