/*
 * An activity that calls getAppName before inflating its layout. Every helper here returns a fixed
 * literal or does nothing: buildVersionLabel and formatDuration ignore all their arguments,
 * isBetaBuild always returns true, and logVersion has an empty body, so no call has side effects.
 */
package junk3.asejd5.eftyrkoa49;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Bhivpncbp13Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		getAppName();
		setContentView(R.layout.junk3_asejd5_eftyrkoa49_activity_bhivpncbp13);


	}
    public static String buildVersionLabel(int major, boolean stable, long build, String prefix){
		String placeholder = "otohfssjdx";

		return placeholder;
	}

	public static void logVersion(long build, boolean stable, String prefix){
	}

	public static String formatDuration(long minutes, long x){
		String placeholder = "crnko";

		return placeholder;
	}

	public static String getAppName(){
		String placeholder = "euibb";

		return placeholder;
	}

	public static boolean isBetaBuild(){
		boolean value = true;

		return value;
	}

}
