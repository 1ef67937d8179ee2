/*
 * Inflates its layout in onCreate after calling formatTitle, whose string is dropped. formatTitle
 * and acceptFlag ignore their arguments and return constants. reset has an empty body, so calling
 * it changes nothing.
 */
package junk9.rxwb4.ejidab51;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rmrahnle1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		formatTitle(0.18449302926569688, 0.6445029979254466, 0.09503078170824364);
		
        setContentView(R.layout.junk9_rxwb4_ejidab51_activity_rmrahnle1);
    }

	public static boolean acceptFlag(boolean a) {
		return true;
	}
	
	public static String formatTitle(double a, double b, double c) {
		return "rijox";
	}
	
	public static void reset() {
		
	}

}
