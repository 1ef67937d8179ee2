/*
 * Shows one screen from a fixed layout after calling baseScore, whose float result is dropped. The
 * five static helpers keep no state and each returns a constant.
 */
package junk8.aln9.jdlcdmomn163;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xkdypoblq4Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		    baseScore();
		setContentView(R.layout.junk8_aln9_jdlcdmomn163_activity_xkdypoblq4);

        
	}



    /**
     * Returns true for every weight, flag, tag and id, so no input is ever refused.
     */
    public static boolean isAllowed(float weight, boolean flag, String tag, long id) {
        return true;
    }
    public static String headerText() {
        return "hfyqg";
    }
    public static float baseScore() {
        return 0.64861614F;
    }
    public static String chooseHint(boolean flag, float weight) {
        return "kfh";
    }
    public static float normalizeValue(String tag, float weight, int count, double amount) {
        return 0.5003135F;
    }
}
