/*
 * Creates a screen from a fixed layout after one flag check whose answer is discarded; each helper
 * returns a constant whatever its arguments.
 */
package junk7.fsin2.ihdttxuekjylx81;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Alxne10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true even when passed false, so nothing here depends on the answer.
        Alxne10Activity.isEnabled(true);
        setContentView(R.layout.junk7_fsin2_ihdttxuekjylx81_activity_alxne10);
    }

	
	public static float scoreEntry(int p, java.lang.String k, int m) {
		return 0.20282304f;
	}

	public static boolean isEnabled(boolean n) {
		return true;
	}

	public static java.lang.String buildLabel(int v, long t, float c, java.lang.String x) {
		return "kxm";
	}

	public static boolean shouldRetry(float s, int i, boolean z) {
		return true;
	}
}
