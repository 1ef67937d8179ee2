/*
 * onCreate passes literal values to checkEntry, drops the result and sets the layout. checkEntry
 * answers true whatever it is given.
 */
package junk2.gbr3.heucsgqu100;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Frpwx9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkEntry(false, "rbkg", 0.8956809944110459);
		setContentView(R.layout.junk2_gbr3_heucsgqu100_activity_frpwx9);
	}

	public static boolean checkEntry(boolean active, String code, double factor) {
		return true;
	}

}
