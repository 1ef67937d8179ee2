/*
 * An Android screen that sets its layout first and then calls applySetting. The helpers return
 * fixed values or, for saveSettings, do nothing, so no setting is stored or applied.
 */
package junk9.gl6.rfofbfp23;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Muyqtcoi1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gl6_rfofbfp23_activity_muyqtcoi1);
// This runs after setContentView, so the layout is already in place. applySetting returns true for
// any arguments and changes nothing.
applySetting("exopqhaf",0.05402699064354821,"ftvyfhiw",0.988161793438905);
	}

	public static String fontLabel(String font, float size) {  return "flwveg";   }
	public static void saveSettings(int theme, boolean notifications, float volume, double brightness) {   }
	public static String themeName(float index) {  return "wucmuu";   }
	public static boolean isDarkMode() {  return true;   }
	public static boolean applySetting(String local, double local2, String googleId, double local3) {  return true;   }
}
