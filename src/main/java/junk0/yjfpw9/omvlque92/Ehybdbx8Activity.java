package junk0.yjfpw9.omvlque92;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ehybdbx8Activity extends Activity {

	
	/**
	 * Returns the same negative code whatever label, threshold, salt or extra is passed.
	 */
	public static  int computeCode(String label, float threshold, String salt, String extra) {
		Integer code;
		code = -982953764;
		return code;
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeCode("fdi", 0.6642308f, "gpvdvo", "sthtnci");
        setContentView(R.layout.junk0_yjfpw9_omvlque92_activity_ehybdbx8);
    }
}
