/*
 * An Android screen that calls readReceiptDelay before setting its layout. Every static helper
 * ignores its parameters and either returns a constant or, for sendMessage, does nothing.
 */
package junk9.lhu9.yhhjf57;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jckjbwhbn7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// This call runs before setContentView, and its fixed result, 0.7389826410975332, is not kept.
readReceiptDelay("wpdjuwgw", 0.20998321844644952, false, 0.9898226582299205);
		setContentView(R.layout.junk9_lhu9_yhhjf57_activity_jckjbwhbn7);
	}

	public static void sendMessage(boolean s, boolean sms, float debug, String o) {   }
	public static double readReceiptDelay(String host, double installed, boolean token, double exception) {  return 0.7389826410975332d;   }
	public static float signalStrength(int good) {  return 0.97555864f;   }
	/**
	 * isOnline reports false for every k.
	 */
	public static boolean isOnline(long k) {  return false;   }
	public static String messageText(double view, float private_key, int page, long method) {  return "pkthmmud";   }
}
