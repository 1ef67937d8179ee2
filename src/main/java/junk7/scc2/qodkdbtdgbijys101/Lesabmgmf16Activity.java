package junk7.scc2.qodkdbtdgbijys101;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Lesabmgmf16Activity extends Activity {
	public static double computeExportRatio(double ratio, int count, float scale){
		return 0.034509751913090025;
	}
	
	public static String buildExportName(double ratio, String name, float scale, int count){
		return "nujuv";
	}
	
	/**
	 * False for all four combinations of flag and v.
	 */
	public static boolean isExportReady(boolean flag, boolean v){
		return false;
	}
	
	public static String getExportFormat(){
		return "kgkahma";
	}
	
	public static double getExportQuality(){
		return 0.34513841045047533;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getExportQuality();
		setContentView(R.layout.junk7_scc2_qodkdbtdgbijys101_activity_lesabmgmf16);
	}

}
