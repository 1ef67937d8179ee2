/*
 * Displays one layout after calling timeoutSeconds, which returns 0.015531193761145312 regardless
 * of the active flag, offset or duration. isRunning returns true with no state behind it.
 */
package junk3.ru9.juerlub220;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Defbnkym3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double secs = Defbnkym3Activity.timeoutSeconds(false, 2.4339426E-1f, 5.953840561061698E-1d);

		setContentView(R.layout.junk3_ru9_juerlub220_activity_defbnkym3);
	}
	public static double timeoutSeconds(boolean active, float offset, double duration){
		return (double)(1.5531193761145312E-2d);
	}
	public static boolean isRunning(){
		return (boolean)(true);
	}
}
