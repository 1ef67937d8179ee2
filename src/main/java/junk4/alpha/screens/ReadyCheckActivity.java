/*
 * An activity whose onCreate calls checkReady with fixed arguments before setting its layout.
 * checkReady ignores all three parameters and always returns false, and the result is not kept.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class ReadyCheckActivity extends Activity {
	public static boolean checkReady(float factor,String text,long stamp) {
		return false;
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(0.43595135F,"ajikcbqd",-386121671109156387L);
        setContentView(R.layout.junk4_ecmxc9_ibfgyhqb4_activity_wxmogre5);
    }
}
