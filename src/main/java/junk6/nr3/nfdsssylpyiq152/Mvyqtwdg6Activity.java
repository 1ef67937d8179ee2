/*
 * Activity that calls buildName, drops the string it returns, and inflates its layout; both static
 * helpers return fixed values whatever weight, boost, coeff or bias they are given.
 */
package junk6.nr3.nfdsssylpyiq152;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mvyqtwdg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName(0.24975687304401217d, 0.5211631F);
		setContentView(R.layout.junk6_nr3_nfdsssylpyiq152_activity_mvyqtwdg6);
	}
	public static String buildName(double weight, float boost){
		return "vrg";
	}
	public static double calcFactor(float coeff, double bias){
		return 0.49642214140308827d;
	}
}
