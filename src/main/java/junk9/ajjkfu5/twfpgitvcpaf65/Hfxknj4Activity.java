/*
 * An Android screen that calls isVisible during onCreate and then inflates its layout. Each static
 * helper returns a constant, whatever its arguments.
 */
package junk9.ajjkfu5.twfpgitvcpaf65;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hfxknj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// isVisible always returns true. The call runs before setContentView, so no view exists yet.
isVisible();
		setContentView(R.layout.junk9_ajjkfu5_twfpgitvcpaf65_activity_hfxknj4);
	}

	public static boolean isVisible() {  return true;   }
	public static long sourceId(float lat, int lng, double accuracy, double speed) {  return 3648482552626450485l;   }
	public static String getSourceName() {  return "lmmc";   }
	public static String formatLabel(float temp, boolean metric) {  return "utypmkchv";   }
}
