/*
 * Shows one screen from a fixed layout after calling baseLevel. That method returns a constant
 * double, which onCreate ignores.
 */
package junk8.aln9.jdlcdmomn163;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rabkb0Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		    baseLevel();
		setContentView(R.layout.junk8_aln9_jdlcdmomn163_activity_rabkb0);

        
	}



    /**
     * Neither flag nor count changes the returned float.
     */
    public static float sampleLevel(boolean flag, int count) {
        return 0.20299578F;
    }
    public static double baseLevel() {
        return 0.8474205864780553;
    }
    public static String statusText(boolean flag) {
        return "xnfpa";
    }
}
