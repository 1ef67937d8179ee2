/*
 * An Android screen that calls labelPoint in onCreate and then inflates its layout.
 */
package junk9.ajjkfu5.twfpgitvcpaf65;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wgprfjv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
labelPoint(0.6956251888014542, 0.15236186510814786);
		setContentView(R.layout.junk9_ajjkfu5_twfpgitvcpaf65_activity_wgprfjv3);
	}

	/**
	 * Returns the same literal for any coordinates, because neither lat nor lng is read.
	 */
	public static String labelPoint(double lat, double lng) {  return "qwjbpmws";   }
}
