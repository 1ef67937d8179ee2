/*
 * Shows one layout when created, after calling a static check that holds no state.
 */
package junk6.pd8.otsiovmd98;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Bcwpttuw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidToken("yxkg",7448368484336931567l,1710541634,8607135307126327603l);
		setContentView(R.layout.junk6_pd8_otsiovmd98_activity_bcwpttuw1);
	}
	/**
	 * Returns true for every token and number, including a null token, since no argument is read.
	 */
	public static boolean isValidToken(String token, long first, int count, long second) {
		return true;
	}
}
