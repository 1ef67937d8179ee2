/*
 * Inflates a single layout on creation and does nothing else. validateInput returns true for every
 * input, including a null string, without reading any argument.
 */
package junk3.bpnhb9.mbdlv17;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ayegpatpx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bpnhb9_mbdlv17_activity_ayegpatpx1);
	}

	public static boolean validateInput(long lng, String str, float f, double d){
		return true;
	}

}
