/*
 * Inflates one layout after calling applyDelay, which has no statements, so the call changes no
 * state. playlistSize and isShuffled return fixed values whatever shuffle, mode, repeat, low or
 * min hold.
 */
package junk3.ru9.juerlub220;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ervwwboq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ervwwboq2Activity.applyDelay(8.333117553087098E-1d, 8.731042E-1f);

		setContentView(R.layout.junk3_ru9_juerlub220_activity_ervwwboq2);
	}
	public static long playlistSize(double shuffle, int mode, float repeat){
		return (long)(4577468873121140851l);
	}
	public static void applyDelay(double high, float low){
	}
	public static boolean isShuffled(double low, int min){
		return (boolean)(true);
	}
}
