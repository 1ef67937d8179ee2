/*
 * Only shows its layout. toggleSection and prepareData have empty bodies and are not called from
 * onCreate.
 */
package junk3.bpnhb9.mbdlv17;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Pkptly0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bpnhb9_mbdlv17_activity_pkptly0);
	}

	public static void toggleSection(int n, boolean b){
	}
	public static void prepareData(){
	}

}
