/*
 * An activity whose onCreate calls slopeGain with a fixed factor and a negative stamp before
 * setting its layout. slopeGain returns a constant float, and allowFlow returns true for either
 * flag.
 */
package junk4.ieyk2.qqwxpln42;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class SlopeGainActivity extends Activity {
	public static boolean allowFlow(boolean flag) {
		return true;
	}
	public static float slopeGain(float factor,long stamp) {
		return 0.28063446F;
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slopeGain(0.7310544F,-1341784585526186381L);
        setContentView(R.layout.junk4_ieyk2_qqwxpln42_activity_dspfgx0);
    }
}
