/*
 * Activity that calls isAllowed, ignores its result, then inflates its layout; isAllowed and
 * hasPermission both return true for every input.
 */
package junk6.palc1.vfvnijfy184;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Pnusmr7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed("ygfwcfpgwq", 0.15397918F);
		setContentView(R.layout.junk6_palc1_vfvnijfy184_activity_pnusmr7);
	}
	public static boolean isAllowed(String scope, float ttl){
		return true;
	}
	public static boolean hasPermission(){
		return true;
	}
}
