/*
 * onCreate calls getRatio, which returns a fixed double, discards that value and then sets the
 * screen's layout.
 */
package junk2.gbr3.heucsgqu100;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Sxjljku14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk2_gbr3_heucsgqu100_activity_sxjljku14);
	}

	public static double getRatio() {
		return 0.3978920641253797;
	}

}
