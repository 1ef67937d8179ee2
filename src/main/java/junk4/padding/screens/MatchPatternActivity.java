/*
 * Calls matchesPattern and ignores its result before showing a fixed layout. Both helpers return
 * constants.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class MatchPatternActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	          matchesPattern("nihxq", 1061705479);
		setContentView(R.layout.junk4_nvm0_ycboxfrkn30_activity_qbhqwog2);
	}

	/**
	 * Returns false for any label, including null, without examining it.
	 */
	public static boolean matchesPattern(String label, int level){
	          return false;
	}

	public static float scoreFor(long g){
	          return 0.7839973F;
	}
}
