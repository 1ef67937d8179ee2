/*
 * Activity that inflates its layout and then calls reportStatus, whose body is empty. The other
 * helpers keep no state and return constants: isOpen is always false, and defaultWeight,
 * scaleRatio and scoreOf do not read their arguments.
 */
package junk6.palc1.vfvnijfy184;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xxgluysd10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_palc1_vfvnijfy184_activity_xxgluysd10);
		reportStatus(0.7239837954780245d, "ydcmgbem", 0.45642507F, "waagr");
	}
	public static float scaleRatio(long epoch, String label, int flags){
		return 0.6706834F;
	}
	public static double defaultWeight(){
		return 0.4366803706705309d;
	}
	public static void reportStatus(double value, String tag, float bias, String scope){
	}
	public static boolean isOpen(){
		return false;
	}
	public static float scoreOf(int flags, boolean quiet, String anchor){
		return 0.20638156F;
	}
}
