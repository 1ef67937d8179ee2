/*
 * An Android screen that inflates its layout and then calls showTip. showTip has an empty body,
 * and matchTopic returns false for every input.
 */
package junk9.gl6.rfofbfp23;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ostyckrud0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gl6_rfofbfp23_activity_ostyckrud0);
// This is called after setContentView, but showTip displays nothing, so the screen shows only the
// layout.
showTip(0.435253249067187, "xqfi","mihr",0.5465364321913233);
	}

	public static void showTip(double diceseed, String showTip, String local, double cookie) {   }
	public static boolean matchTopic(String topic, int priority, double confidence, long timeout) {  return false;   }
}
