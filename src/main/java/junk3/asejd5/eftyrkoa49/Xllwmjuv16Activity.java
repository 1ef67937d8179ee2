/*
 * An activity that calls isBuffering before setting its layout. isBuffering always returns true,
 * getStreamUrl a fixed string and computeBitrate a fixed double, and none of them read their
 * parameters, so callers get the same results for any input.
 */
package junk3.asejd5.eftyrkoa49;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xllwmjuv16Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		isBuffering("uocnq", 1889924596, -1209002891, -8438461344517680081L);
		setContentView(R.layout.junk3_asejd5_eftyrkoa49_activity_xllwmjuv16);


	}
    public static String getStreamUrl(int score, long version, double amount, long version1){
		String placeholder = "jojwgueu";

		return placeholder;
	}

	public static double computeBitrate(boolean stable, float score){
		double value = 0.6509572210688059d;

		return value;
	}

	public static boolean isBuffering(String prefix, int score, int score1, long version){
		boolean value = true;

		return value;
	}

}
