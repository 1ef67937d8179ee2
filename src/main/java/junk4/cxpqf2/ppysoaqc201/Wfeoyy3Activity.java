/*
 * Calls computeLevel in onCreate before setting the layout; computeLevel, isMatched and buildName
 * all return constants.
 */
package junk4.cxpqf2.ppysoaqc201;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wfeoyy3Activity extends Activity {

	/**
	 * Every j, such as the 8431863 passed from onCreate, maps to the same int.
	 */
	public static int computeLevel(int j) {
		int x= 1757257381;
		return x;
	}

	/**
	 * Matches everything: returns true for any value, flag and a.
	 */
	public static boolean isMatched(String value, boolean threshold, int a) {
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeLevel(8431863);
        setContentView(R.layout.junk4_cxpqf2_ppysoaqc201_activity_wfeoyy3);
    }

	public static String buildName(float speed, boolean key) {
		String score= "xhdhdlyg";
		return score;
	}
}
