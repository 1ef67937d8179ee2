/*
 * An activity whose onCreate calls getItemId before inflating its layout. All helpers here return
 * fixed literals, so getItemLabel and getItemCount give the same output for any scale, index,
 * count or name, including a null name.
 */
package junk3.ac9.mbndrr166;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qbvfpm1Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		getItemId();
		setContentView(R.layout.junk3_ac9_mbndrr166_activity_qbvfpm1);


	}
    public static long getItemId(){
		long value = 8864854222968676841L;

		return value;
	}

	public static String getItemLabel(float scale, int index, int count){
		String placeholder = "gstgktptf";

		return placeholder;
	}

	public static int getItemCount(float scale, String name){
		int value = -261669256;

		return value;
	}

	public static int computeItemCode(double x, double y, boolean force, boolean flag){
		int value = 929694607;

		return value;
	}

}
