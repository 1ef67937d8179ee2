/*
 * An activity that calls the empty printReceipt method before setting its layout. computeTax and
 * computeReceiptId return fixed numbers whatever the amount, prefix or version, and isPrinted
 * always returns true, since no state is kept between calls.
 */
package junk3.asejd5.eftyrkoa49;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Njorl10Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		printReceipt(0.10958357678176933d);
		setContentView(R.layout.junk3_asejd5_eftyrkoa49_activity_njorl10);


	}
    public static void printReceipt(double amount){
	}

	public static float computeTax(String prefix, double amount){
		float value = 0.437088f;

		return value;
	}

	public static long computeReceiptId(double amount, boolean stable, long version){
		long value = -5362923299937474762L;

		return value;
	}

	public static boolean isPrinted(){
		boolean value = true;

		return value;
	}

}
