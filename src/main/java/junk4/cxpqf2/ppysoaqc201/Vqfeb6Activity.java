/*
 * One screen whose onCreate calls computeBlend, drops the float and then inflates its layout.
 */
package junk4.cxpqf2.ppysoaqc201;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vqfeb6Activity extends Activity {

	/**
	 * Returns the preset float; rate, level and temperature, even a null temperature, leave it
	 * unchanged.
	 */
	public static float computeBlend(float rate, double level, String temperature) {
		float m= 0.15784526f;
		return m;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeBlend(0.16954249f, 0.17460861421697838, "lvm");
        setContentView(R.layout.junk4_cxpqf2_ppysoaqc201_activity_vqfeb6);
    }
}
