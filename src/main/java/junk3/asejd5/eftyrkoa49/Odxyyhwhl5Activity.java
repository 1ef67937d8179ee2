/*
 * An activity that calls isOverdue with two string literals and an int, then inflates its layout.
 * isOverdue always returns false, and getInvoiceNumber, computeLateFee and getInvoiceStatus each
 * return a single fixed literal without reading their parameters.
 */
package junk3.asejd5.eftyrkoa49;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Odxyyhwhl5Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		isOverdue("sqqxutd", 1047458920, "lkgaouf");
		setContentView(R.layout.junk3_asejd5_eftyrkoa49_activity_odxyyhwhl5);


	}
    public static int getInvoiceNumber(float amount, boolean stable){
		int value = -279610576;

		return value;
	}

	public static float computeLateFee(String prefix, float amount, String name){
		float value = 0.0863989f;

		return value;
	}

	public static String getInvoiceStatus(){
		String placeholder = "isdebkhk";

		return placeholder;
	}

	public static boolean isOverdue(String prefix, int score, String name){
		boolean value = false;

		return value;
	}

}
