/*
 * An activity that calls getTrackTitle and then inflates its layout. getTrackTitle and formatTrack
 * return fixed strings whatever their arguments, and playTrack has an empty body, so calling it
 * plays nothing.
 */
package junk3.asejd5.eftyrkoa49;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xbavc14Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		getTrackTitle();
		setContentView(R.layout.junk3_asejd5_eftyrkoa49_activity_xbavc14);


	}
    public static String getTrackTitle(){
		String placeholder = "jusdpbt";

		return placeholder;
	}

	public static String formatTrack(String prefix, long version, float score, String name){
		String placeholder = "yafsxr";

		return placeholder;
	}

	public static void playTrack(int score, String prefix){
	}

}
