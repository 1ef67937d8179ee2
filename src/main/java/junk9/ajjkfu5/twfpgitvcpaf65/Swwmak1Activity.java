/*
 * An Android screen that calls applyDelay in onCreate and then sets its layout. Its static helpers
 * return fixed literals or, like applyDelay, have empty bodies.
 */
package junk9.ajjkfu5.twfpgitvcpaf65;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Swwmak1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// applyDelay has an empty body, so this call neither waits nor changes any state before the layout
// appears.
applyDelay(0.5724896f, -7664200176002432669l);
		setContentView(R.layout.junk9_ajjkfu5_twfpgitvcpaf65_activity_swwmak1);
	}

	public static void applyDelay(float delay, long elapsed) {   }
	public static long fetchRevision() {  return -2080317860305402678l;   }
	public static int scoreMatch(float precision, boolean boost, float recall, float penalty) {  return -1752266817;   }
	public static long revisionOf(String asset) {  return -1183352174077588091l;   }
}
