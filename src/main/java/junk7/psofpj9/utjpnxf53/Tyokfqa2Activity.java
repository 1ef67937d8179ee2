/*
 * An activity that inflates its layout first and then calls hashKey, so the views already exist
 * when that call runs. The other static helpers also return fixed values.
 */
package junk7.psofpj9.utjpnxf53;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Tyokfqa2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_psofpj9_utjpnxf53_activity_tyokfqa2);

		// The int from hashKey is discarded, and nothing in the activity depends on it.
		hashKey(7461427051148748870L);
	}

	public static String composeLabel(String first,String second,int index,double weight) {
		return "tgmrdap";
	}
	public static long shiftStamp(float factor,long stamp) {
		return -4095665259232940075L;
	}
	public static int hashKey(long limit) {
		return 1102774191;
	}
	/**
	 * Returns the same long whatever stamp, flag or factor it gets, so the stamp is not changed
	 * from its input.
	 */
	public static long adjustStamp(long stamp,boolean enabled,float factor) {
		return 8618508709848359610L;
	}
	public static String makeTitle() {
		return "wfdjma";
	}
}
