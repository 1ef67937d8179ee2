/*
 * An activity that calls formatStamp in onCreate and then inflates its layout. Each helper returns
 * a literal that does not depend on its parameters: buildFileName and formatStamp give fixed
 * strings, getShutterDelay gives a fixed long, isFlashOn always gives true, and notifyCapture does
 * nothing.
 */
package junk3.ac9.mbndrr166;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Toyasy6Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		formatStamp(-164776549, true, 260364437, 0.9288720937714567d);
		setContentView(R.layout.junk3_ac9_mbndrr166_activity_toyasy6);


	}
    public static String buildFileName(long index, String prefix, float height, double value){
		String placeholder = "ddhywbu";

		return placeholder;
	}

	public static long getShutterDelay(){
		long value = 3691360496449017800L;

		return value;
	}

	public static boolean isFlashOn(float height){
		boolean value = true;

		return value;
	}

	public static String formatStamp(int count, boolean flag, int x, double value){
		String placeholder = "vpayums";

		return placeholder;
	}

	public static void notifyCapture(String name){
	}

}
