/*
 * Sets one fixed layout on creation after calling buildHeader, which ignores its four arguments
 * and returns a constant string that onCreate discards.
 */
package junk2.shggbn7.fpteavjbw212;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Axhona2Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildHeader(-4633363548814852650L, 0.7811169f, "hvvdn", "oqfaii");
		setContentView(R.layout.junk2_shggbn7_fpteavjbw212_activity_axhona2);
	}
	public static String buildHeader(long payload, float checksum, String label, String value) {
        return "sfp";
    }


}
