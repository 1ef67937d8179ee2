/*
 * Shows a layout after onCreate passes fixed values to applyConfig.
 */
package junk4.cxpqf2.ppysoaqc201;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qlarsgc12Activity extends Activity {

	/**
	 * Empty body: none of the four arguments is stored or checked, so a null cc is accepted.
	 */
	public static void applyConfig(double x, int value, double b, String cc) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Because applyConfig keeps nothing, this call has no effect on the layout set next.
		applyConfig(0.7502929443978088, 616304874, 0.3230498284205028, "vjaqolvy");
        setContentView(R.layout.junk4_cxpqf2_ppysoaqc201_activity_qlarsgc12);
    }
}
