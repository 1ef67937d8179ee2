/*
 * An activity that calls computeDelay before inflating its layout. computeDelay returns a fixed
 * negative long, getAvatarScale a fixed float and isReachable always false, and none of them read
 * their parameters.
 */
package junk3.asejd5.eftyrkoa49;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Frddwvjf9Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		computeDelay(3769788508209005624L, 0.62347811600544d, 0.5020213f);
		setContentView(R.layout.junk3_asejd5_eftyrkoa49_activity_frddwvjf9);


	}
    public static long computeDelay(long build, double amount, float score){
		long value = -7999743892083707405L;

		return value;
	}

	public static float getAvatarScale(double amount, boolean stable, boolean isLatest, long build){
		float value = 0.99163914f;

		return value;
	}

	public static boolean isReachable(){
		boolean value = false;

		return value;
	}

}
