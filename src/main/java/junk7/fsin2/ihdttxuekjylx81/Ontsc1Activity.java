/*
 * Inflates a fixed layout after computing a window value that is dropped; the single helper is
 * stateless.
 */
package junk7.fsin2.ihdttxuekjylx81;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ontsc1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ontsc1Activity.computeWindow(0.07616056997802023, -8289517495933640323L);
        setContentView(R.layout.junk7_fsin2_ihdttxuekjylx81_activity_ontsc1);
    }

	
	/**
	 * Both arguments are ignored, and the window is one positive constant.
	 */
	public static int computeWindow(double n, long f) {
		return 1568249076;
	}
}
