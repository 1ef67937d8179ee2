/*
 * Calls mapCoordinate with literal coordinates and discards the float, then sets a fixed layout.
 */
package junk4.stub.panels;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class MapCoordinateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	          mapCoordinate(0.04339244623084826, 0.9738082683069609, 9100896520246110732L);
		setContentView(R.layout.junk4_oqmvk5_rvmpadbgp35_activity_qgani3);
	}

	/**
	 * No mapping is applied, and the result is the same for any o, destCode or defKey.
	 */
	public static float mapCoordinate(double o, double destCode, long defKey){
	          return 0.67413205F;
	}
}
