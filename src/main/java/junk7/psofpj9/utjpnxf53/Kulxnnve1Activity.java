/*
 * An activity that calls computeToken during onCreate, before inflating its layout. computeToken
 * returns the same long for every label, score, title and priority, and onCreate does not keep
 * that value.
 */
package junk7.psofpj9.utjpnxf53;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Kulxnnve1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(4479058472352026367L,0.16021585F,-2858879763530073672L,1512288778);
		setContentView(R.layout.junk7_psofpj9_utjpnxf53_activity_kulxnnve1);
	}


	public static long computeToken(long label,float score,long title,int priority) {
		return -3829089328915123812L;
	}

}
