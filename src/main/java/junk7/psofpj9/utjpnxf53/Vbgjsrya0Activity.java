/*
 * An activity whose onCreate only passes the saved state up and inflates its layout. Its static
 * helpers are not called from onCreate and each returns a constant or does nothing.
 */
package junk7.psofpj9.utjpnxf53;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vbgjsrya0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_psofpj9_utjpnxf53_activity_vbgjsrya0);
	}

	/**
	 * The body is empty, so no counter or field changes, whatever score, count or delta is passed.
	 */
	public static void resetCounters(float score,int count,int delta) {

	}

	public static String describeItem() {
		return "cfvanjl";
	}
	public static float readRatio(long amount) {
		return 0.0121257305F;
	}
	public static String composeMessage(int count,String message,float factor) {
		return "ssmrqwbrjl";
	}
}
