package junk7.scc2.qodkdbtdgbijys101;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Linxibwql9Activity extends Activity {

	/**
	 * The copy count is a negative literal for every input.
	 */
	public static int computePrintCopies(float scale, double ratio, double weight, String name){
		return -17577135;
	}
	
	public static float computePrintScale(float scale, long stamp){
		return 0.7357975F;
	}
	
	public static float computePrintMargin(String name, long stamp, int count, float scale){
		return 0.31382018F;
	}
	
	public static String formatPrintHeader(double lat, double lng, boolean v){
		return "qntcn";
	}
	
	public static double getPrintDensity(){
		return 0.545533287593764;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatPrintHeader(0.06447665591174212, 0.1814214330391093, true);
		setContentView(R.layout.junk7_scc2_qodkdbtdgbijys101_activity_linxibwql9);
	}

}
