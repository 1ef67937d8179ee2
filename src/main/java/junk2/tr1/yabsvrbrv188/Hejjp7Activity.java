/*
 * Sets a fixed layout in onCreate after calling a parameterless helper that returns a constant
 * double and has no side effects.
 */
package junk2.tr1.yabsvrbrv188;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hejjp7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantDouble();
		setContentView(R.layout.junk2_tr1_yabsvrbrv188_activity_hejjp7);
	}

    public static double constantDouble() {
        return 0.7106968393742769;
    }
}
