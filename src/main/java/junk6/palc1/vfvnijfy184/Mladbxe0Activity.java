/*
 * Activity that inflates its layout and then calls isActive, ignoring its true result; hashKeys
 * returns one fixed long for any three strings, null ones included.
 */
package junk6.palc1.vfvnijfy184;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mladbxe0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_palc1_vfvnijfy184_activity_mladbxe0);
		isActive();
	}
	public static long hashKeys(String first, String second, String third){
		return 1558487619878691374L;
	}
	public static boolean isActive(){
		return true;
	}
}
