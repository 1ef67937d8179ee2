/*
 * Sets a fixed layout, then computes a blend value that is discarded; the helper keeps no state.
 */
package junk7.fsin2.ihdttxuekjylx81;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ljisl2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fsin2_ihdttxuekjylx81_activity_ljisl2);
		Ljisl2Activity.computeBlend(8689239390369264649L, "kcdcgap", "vxodrffdek", 0.26264915343409745);
    }

	
	/**
	 * Every argument is ignored, and the blend is one constant float.
	 */
	public static float computeBlend(long c, java.lang.String t, java.lang.String s, double w) {
		return 0.91303426f;
	}
}
