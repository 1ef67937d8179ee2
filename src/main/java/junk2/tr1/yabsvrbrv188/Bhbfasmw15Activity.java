/*
 * Shows one fixed layout when the activity is created, after calling a static helper that returns
 * false and changes no state.
 */
package junk2.tr1.yabsvrbrv188;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Bhbfasmw15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		alwaysFalse();
		setContentView(R.layout.junk2_tr1_yabsvrbrv188_activity_bhbfasmw15);
	}

    public static boolean alwaysFalse() {
        return false;
    }
}
