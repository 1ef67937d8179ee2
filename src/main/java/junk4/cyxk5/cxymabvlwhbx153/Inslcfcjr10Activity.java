/*
 * Calls readPower, which returns a constant float, and discards the value before inflating its
 * layout in onCreate.
 */
package junk4.cyxk5.cxymabvlwhbx153;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Inslcfcjr10Activity extends Activity {

	public static float readPower() {
		float q= 0.7063936f;
		return q;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readPower();
        setContentView(R.layout.junk4_cyxk5_cxymabvlwhbx153_activity_inslcfcjr10);
    }
}
