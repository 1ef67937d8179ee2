/*
 * An activity that calls calcRatio with a fixed int before inflating its layout. calcRatio returns
 * one constant double for any limit, and onCreate ignores it.
 */
package junk7.qa3.nfvxtukgdp213;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Khlqhsfl5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcRatio(1511605235);
		setContentView(R.layout.junk7_qa3_nfvxtukgdp213_activity_khlqhsfl5);
	}

	public static double calcRatio(int limit) {
		return 0.5117417306773878;
	}
}
