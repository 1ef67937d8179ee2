/*
 * An activity whose onCreate only passes the saved state up and inflates its layout. Its static
 * helpers are not called here and give fixed results whatever their arguments.
 */
package junk7.psofpj9.utjpnxf53;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jfsymk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_psofpj9_utjpnxf53_activity_jfsymk6);
	}

	public static int resolveCode(String title,boolean active,String label,long amount) {
		return -142320491;
	}
	public static boolean checkReady() {
		return true;
	}
	/**
	 * The body is empty, so a call reads no argument and changes nothing.
	 */
	public static void applyOffsets(float count,float first,boolean priority,double value) {

	}

}
