/*
 * Shows one layout after calling shareFile. shareFile, sendReport and logShare have empty bodies,
 * so calling them sends, writes or logs nothing, and shareSize returns 0.6891206136347261 whether
 * compress is true or false.
 */
package junk3.ru9.juerlub220;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Nslgkpvp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Nslgkpvp1Activity.shareFile(7.457388113868091E-3d, 2.8228992E-1f, -1323211991445020005l);

		setContentView(R.layout.junk3_ru9_juerlub220_activity_nslgkpvp1);
	}
	public static void shareFile(double level, float score, long base){
	}
	public static double shareSize(boolean compress){
		return (double)(6.891206136347261E-1d);
	}
	public static void sendReport(String summary, double ratio, double total, int status){
	}
	public static void logShare(long base, String target){
	}
}
