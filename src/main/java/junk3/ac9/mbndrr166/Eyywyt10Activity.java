/*
 * An activity that calls getTimeout, which always returns the same negative long constant, and
 * then sets its layout.
 */
package junk3.ac9.mbndrr166;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Eyywyt10Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		getTimeout();
		setContentView(R.layout.junk3_ac9_mbndrr166_activity_eyywyt10);


	}
    public static long getTimeout(){
		long value = -3008014467404726063L;

		return value;
	}

}
