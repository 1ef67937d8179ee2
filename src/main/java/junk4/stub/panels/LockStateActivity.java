/*
 * Calls isLocked and ignores its result before setting a fixed layout. isLocked returns true and
 * isArmed returns false, with no condition checked.
 */
package junk4.stub.panels;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class LockStateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	          isLocked();
		setContentView(R.layout.junk4_oqmvk5_rvmpadbgp35_activity_dpflshpa0);
	}

	public static boolean isLocked(){
	          return true;
	}

	public static boolean isArmed(){
	          return false;
	}
}
