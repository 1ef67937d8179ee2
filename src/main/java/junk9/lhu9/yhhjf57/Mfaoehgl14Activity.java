/*
 * An Android screen whose onCreate only sets its layout. The two report helpers are not called
 * there, and each returns a fixed float.
 */
package junk9.lhu9.yhhjf57;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mfaoehgl14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lhu9_yhhjf57_activity_mfaoehgl14);
	}

	public static float reportWeight(String cache, String tag, boolean logs) {  return 0.08843362f;   }
	/**
	 * Returns 0.0022096634 whatever values are passed for the four arguments.
	 */
	public static float reportScore(String unique, boolean verbose, double tag, int private_key) {  return 0.0022096634f;   }
}
