/*
 * An activity that calls getCartId in onCreate and then shows its layout. The helpers compute
 * nothing from their arguments: computeTotal, computeDiscount, getCartId and getCartLabel return
 * fixed literals, and isCheckoutReady always returns false, even for a null prefix, which it never
 * reads.
 */
package junk3.asejd5.eftyrkoa49;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Imkmlb12Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		getCartId();
		setContentView(R.layout.junk3_asejd5_eftyrkoa49_activity_imkmlb12);


	}
    public static double computeTotal(float score, long version){
		double value = 0.6468267202849725d;

		return value;
	}

	public static float computeDiscount(int score, boolean stable, long build, double amount){
		float value = 0.45660466f;

		return value;
	}

	public static boolean isCheckoutReady(boolean stable, int score, double amount, String prefix){
		boolean value = false;

		return value;
	}

	public static long getCartId(){
		long value = 6915610829945251889L;

		return value;
	}

	public static String getCartLabel(){
		String placeholder = "ogh";

		return placeholder;
	}

}
