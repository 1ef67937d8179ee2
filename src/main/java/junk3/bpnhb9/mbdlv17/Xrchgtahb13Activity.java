/*
 * Inflates a single layout. setMuted accepts a flag, but its empty body stores nothing, so either
 * value has no effect.
 */
package junk3.bpnhb9.mbdlv17;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xrchgtahb13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bpnhb9_mbdlv17_activity_xrchgtahb13);
	}

	public static void setMuted(boolean b){
	}

}
