/*
 * An activity whose onCreate only sets its layout; weightForLabel returns the same float constant
 * for any label, including null, since it never reads the argument.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class LabelWeightActivity extends Activity {
	public static float weightForLabel(String label) {
		return 0.21541727F;
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ecmxc9_ibfgyhqb4_activity_yuquys1);
    }
}
