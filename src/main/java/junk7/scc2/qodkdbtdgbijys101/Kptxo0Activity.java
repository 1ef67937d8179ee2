package junk7.scc2.qodkdbtdgbijys101;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Kptxo0Activity extends Activity {
	public static void startUpload(boolean flag, double ratio, float scale, long stamp){	}
	
	public static void cancelUpload(double lat, boolean flag, int count, boolean v){	}
	
	public static long getUploadSize(float scale){
		return 8955320431423172818L;
	}
	
	/**
	 * No checksum is computed; any flag, count, stamp or ratio yields the same negative value.
	 */
	public static long computeUploadChecksum(boolean flag, int count, long stamp, double ratio){
		return -8407351905535635312L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getUploadSize(0.6415145F);
		setContentView(R.layout.junk7_scc2_qodkdbtdgbijys101_activity_kptxo0);
	}

}
