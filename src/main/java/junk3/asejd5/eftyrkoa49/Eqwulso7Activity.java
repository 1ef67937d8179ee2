/*
 * An activity that calls getHelpScore and then sets its layout. getHelpScore and getTipRatio each
 * return one fixed value for any version, amount or stable flag.
 */
package junk3.asejd5.eftyrkoa49;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Eqwulso7Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		getHelpScore(-7235000432851391847L, true);
		setContentView(R.layout.junk3_asejd5_eftyrkoa49_activity_eqwulso7);


	}
    public static float getHelpScore(long version, boolean stable){
		float value = 0.81943274f;

		return value;
	}

	public static double getTipRatio(double amount, boolean stable){
		double value = 0.3544524914640228d;

		return value;
	}

}
