/*
 * Calls buildVersionCode and drops its int result before setting a fixed layout. All four static
 * helpers return constants and read none of their arguments.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class VersionCodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	          buildVersionCode();
		setContentView(R.layout.junk4_it4_dkxqksk41_activity_aorsubrf0);
	}

	public static int packFlags(long other, boolean x){
	          return -1525236675;
	}

	public static float ratioValue(boolean flag){
	          return 0.566392F;
	}

	public static long hashSeed(long other, String x){
	          return 3593075239199252914L;
	}

	/**
	 * The value is a constant and is not derived from any package or build information.
	 */
	public static int buildVersionCode(){
	          return 1189062013;
	}
}
