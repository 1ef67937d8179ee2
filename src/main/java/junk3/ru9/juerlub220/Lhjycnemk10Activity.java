/*
 * Displays one layout after calling isRecording, which holds no state and returns false on every
 * call.
 */
package junk3.ru9.juerlub220;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Lhjycnemk10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean saved = Lhjycnemk10Activity.isRecording();

		setContentView(R.layout.junk3_ru9_juerlub220_activity_lhjycnemk10);
	}
	public static boolean isRecording(){
		return (boolean)(false);
	}
}
