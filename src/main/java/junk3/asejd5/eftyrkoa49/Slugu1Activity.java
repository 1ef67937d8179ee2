/*
 * An activity that sets its layout and then calls computeAlertLevel. Each helper ignores its
 * inputs: getReminderRate, getSnoozeFactor, computeNextDelay and computeAlertLevel return fixed
 * fractional values, and dismissAlert has no body, so repeated calls always give the same results.
 */
package junk3.asejd5.eftyrkoa49;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Slugu1Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk3_asejd5_eftyrkoa49_activity_slugu1);

		computeAlertLevel(-7610791558991248789L, false);

	}
    public static double getReminderRate(){
		double value = 0.6871633049122138d;

		return value;
	}

	public static float getSnoozeFactor(){
		float value = 0.8134694f;

		return value;
	}

	public static float computeNextDelay(String prefix, float score){
		float value = 0.8975255f;

		return value;
	}

	public static float computeAlertLevel(long version, boolean stable){
		float value = 0.9443186f;

		return value;
	}

	public static void dismissAlert(int score){
	}

}
