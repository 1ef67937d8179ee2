/*
 * Sets its layout, then calls noteLength, which returns -841012624 for any base. setRange and
 * clearNote have empty bodies and change no state.
 */
package junk3.ru9.juerlub220;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Poxaijja9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_ru9_juerlub220_activity_poxaijja9);

		int note = Poxaijja9Activity.noteLength(1.9459194E-1f);
	}
	public static int noteLength(float base){
		return (int)(-841012624);
	}
	public static void setRange(long text, long step){
	}
	public static void clearNote(){
	}
}
