/*
 * An activity that first sets its layout and then passes four local values to isVisible. Like the
 * other helpers here, isVisible ignores its arguments and returns a literal.
 */
package junk3.ac9.mbndrr166;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Nbvtnnx2Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk3_ac9_mbndrr166_activity_nbvtnnx2);

		// These locals exist only to be passed to isVisible, and changing them does not change its
		// result, which stays true.
		int temp_value = 1657047886;
		int x_value1 = -923688856;
		boolean force_value1 = false;
		float scale_value1 = 0.38890314f;
		isVisible(temp_value, x_value1, force_value1, scale_value1);

	}
    public static int getRowCount(float scale){
		int value = -658841469;

		return value;
	}

	public static boolean isVisible(int temp, int x, boolean force, float scale){
		boolean value = true;

		return value;
	}

	public static long getTimestamp(){
		long value = -5322125679833436469L;

		return value;
	}

	public static String getEmptyMessage(){
		String placeholder = "kxriuhyvq";

		return placeholder;
	}

	public static long computeOffset(boolean force, float scale, long temp){
		long value = -3370379726176225698L;

		return value;
	}

}
