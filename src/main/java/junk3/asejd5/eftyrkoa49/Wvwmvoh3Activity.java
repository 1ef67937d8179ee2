/*
 * An activity that calls getMatchLabel before showing its layout. getMatchLabel returns one fixed
 * string for any scores, isLive always returns true, computeRank returns a fixed negative int, and
 * recordScore has an empty body, so no score is kept.
 */
package junk3.asejd5.eftyrkoa49;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wvwmvoh3Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		getMatchLabel(1659606741, 1780799503, true);
		setContentView(R.layout.junk3_asejd5_eftyrkoa49_activity_wvwmvoh3);


	}
    public static String getMatchLabel(int score, int score1, boolean stable){
		String placeholder = "tcl";

		return placeholder;
	}

	public static boolean isLive(boolean stable, boolean isLatest){
		boolean value = true;

		return value;
	}

	public static int computeRank(double amount, float score, double amount1){
		int value = -724759160;

		return value;
	}

	public static void recordScore(double amount){
	}

}
