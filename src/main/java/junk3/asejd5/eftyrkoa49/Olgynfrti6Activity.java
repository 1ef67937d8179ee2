/*
 * An activity that calls getNoteId before showing its layout. getNoteId returns the same long for
 * any prefix, and saveNote has an empty body, so nothing is stored.
 */
package junk3.asejd5.eftyrkoa49;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Olgynfrti6Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		getNoteId("pbgmp");
		setContentView(R.layout.junk3_asejd5_eftyrkoa49_activity_olgynfrti6);


	}
    public static long getNoteId(String prefix){
		long value = 9095791534386578139L;

		return value;
	}

	public static void saveNote(long version, double amount, int score){
	}

}
