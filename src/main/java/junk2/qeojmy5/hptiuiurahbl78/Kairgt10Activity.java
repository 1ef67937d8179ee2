/*
 * Sets one fixed layout on creation. readRate returns the same double for any seed and offset,
 * including a null seed.
 */
package junk2.qeojmy5.hptiuiurahbl78;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Kairgt10Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qeojmy5_hptiuiurahbl78_activity_kairgt10);
	}
	public static double readRate(String seed, double offset) {
        return 0.8427909372706618D;
    }


}
