package junk0.yjfpw9.omvlque92;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xoppl5Activity extends Activity {

	
	/**
	 * None of the four arguments affect the returned scale.
	 */
	public static  float measureScale(double duration, String label, boolean value, String amount) {
		Float span;
		span = 0.6700634f;
		return span;
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The result is discarded.
		measureScale(0.5229855743789003d, "fdgq", true, "ocpoqn");
        setContentView(R.layout.junk0_yjfpw9_omvlque92_activity_xoppl5);
    }
}
