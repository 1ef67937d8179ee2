/*
 * An activity that sets its layout first and then calls getStockCount. getStockCount and
 * computePrice both return constants, so the order of these steps has no visible effect.
 */
package junk3.asejd5.eftyrkoa49;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Fxwkfv15Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk3_asejd5_eftyrkoa49_activity_fxwkfv15);

		getStockCount();

	}
    public static long computePrice(int score, int price){
		long value = 8033935036725178513L;

		return value;
	}

	public static int getStockCount(){
		int value = -1477187767;

		return value;
	}

}
