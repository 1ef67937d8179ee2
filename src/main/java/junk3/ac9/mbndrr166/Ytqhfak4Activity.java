/*
 * An activity that calls isOnline during onCreate and then shows its layout. The static helpers
 * return constants that do not depend on their inputs: isOnline and canSend always give true,
 * isMuted always gives false, and getPriority and getTypingDelay give fixed numbers.
 */
package junk3.ac9.mbndrr166;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ytqhfak4Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		isOnline(0.7483549611364188d, 0.9380409662331078d, -8890686725140351191L);
		setContentView(R.layout.junk3_ac9_mbndrr166_activity_ytqhfak4);


	}
    public static int getPriority(String name){
		int value = 1162682730;

		return value;
	}

	public static double getTypingDelay(float height){
		double value = 0.17188696406526693d;

		return value;
	}

	public static boolean isMuted(boolean flag, int count, long index, boolean force){
		boolean value = false;

		return value;
	}

	public static boolean isOnline(double x, double y, long index){
		boolean value = true;

		return value;
	}

	public static boolean canSend(float scale, double x){
		boolean value = true;

		return value;
	}

}
