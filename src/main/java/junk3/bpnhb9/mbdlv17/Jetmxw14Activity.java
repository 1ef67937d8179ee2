/*
 * Calls refreshState, ignores its false result, then shows the layout.
 */
package junk3.bpnhb9.mbdlv17;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jetmxw14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jetmxw14Activity.refreshState();
		setContentView(R.layout.junk3_bpnhb9_mbdlv17_activity_jetmxw14);
	}

	/**
	 * Returns false whatever the inputs, while isVisible below returns true. Neither is called
	 * here.
	 */
	public static boolean shouldRefresh(float f, boolean b, long lng){
		return false;
	}
	public static boolean isVisible(float f){
		return true;
	}
	public static boolean refreshState(){
		return false;
	}

}
