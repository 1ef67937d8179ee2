package junk7.scc2.qodkdbtdgbijys101;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Kootpdhbr15Activity extends Activity {

	public static String formatArchiveName(long id, float scale, long stamp){
		return "tlvnirklpl";
	}
	
	public static void clearArchive(float scale, boolean flag) { }
	
	/**
	 * The result is the same for any scale, including NaN.
	 */
	public static String getArchiveTag(float scale){
		return "ookryams";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatArchiveName(8521007389502311791L, 0.98353606F, 7282905385358514913L);
		setContentView(R.layout.junk7_scc2_qodkdbtdgbijys101_activity_kootpdhbr15);
	}

}
