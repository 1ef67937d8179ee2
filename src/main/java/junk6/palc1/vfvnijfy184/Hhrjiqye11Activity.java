/*
 * Activity that inflates its layout and then calls countPending, discarding the constant it
 * returns. buildHeader likewise returns a fixed string for any ratio, flags or name.
 */
package junk6.palc1.vfvnijfy184;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hhrjiqye11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_palc1_vfvnijfy184_activity_hhrjiqye11);
		countPending();
	}
	public static String buildHeader(float ratio, int flags, String name){
		return "etnqtmmskp";
	}
	public static int countPending(){
		return 1685614083;
	}
}
