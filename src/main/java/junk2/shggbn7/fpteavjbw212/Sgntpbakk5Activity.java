/*
 * Sets one fixed layout on creation after calling buildLabel. buildLabel ignores its flag, strings
 * and float and returns a constant string that onCreate drops.
 */
package junk2.shggbn7.fpteavjbw212;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Sgntpbakk5Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildLabel(false, "qbe", "mnffo", 0.89773256f);
		setContentView(R.layout.junk2_shggbn7_fpteavjbw212_activity_sgntpbakk5);
	}
	public static String buildLabel(boolean address, String label, String offset, float value) {
        return "somp";
    }


}
