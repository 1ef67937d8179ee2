/*
 * Calls matchScore when the activity is created, drops the fixed float it returns, and then sets
 * the layout. The two string arguments have no effect on the result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class MatchScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchScore("weedahgd","faehwjj");
		setContentView(R.layout.junk3_dbiv4_irseqeyfeoibvn27_activity_mughheok11);
	}
	public static float matchScore(String position,String offset)
	{
		return 0.8277336f;
	}

}
