/*
 * An activity that calls isPaymentValid, which returns true and reads no input, and then inflates
 * its layout.
 */
package junk3.asejd5.eftyrkoa49;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Kkaharu11Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		isPaymentValid();
		setContentView(R.layout.junk3_asejd5_eftyrkoa49_activity_kkaharu11);


	}
    public static boolean isPaymentValid(){
		boolean value = true;

		return value;
	}

}
