/*
 * Activity that only inflates its layout; its four static helpers return constants and are not
 * called anywhere in this class.
 */
package junk2.cpf2.yfgljshnyavs211;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Yenrv14Activity extends Activity {
	public static boolean checkPair(boolean changeHigh, boolean changeLow) {
		return false;
	}

	/**
	 * Returns one float for any string, null included.
	 */
	public static float getLoad(String prevLoad) {
		return 0.5406474f;
	}

	public static double scaleDouble(float weight, double baseline) {
		return 0.10437523162017426;
	}

	public static long getStamp() {
		return 4087046206683564504L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cpf2_yfgljshnyavs211_activity_yenrv14);
	}
}
