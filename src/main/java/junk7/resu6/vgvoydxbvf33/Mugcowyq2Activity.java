/*
 * Activity that calls isTyping, discarding its constant true result, before inflating its layout;
 * sendPending and clearDraft are empty and the other helpers return fixed numbers.
 */
package junk7.resu6.vgvoydxbvf33;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mugcowyq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		isTyping(0.5036619292975797d);
		setContentView(R.layout.junk7_resu6_vgvoydxbvf33_activity_mugcowyq2);
	}

	public static long messageId(double d) {
		return 2763376707749424321L;
	}
	
	public static void sendPending() {
	}
	
	public static void clearDraft() {
	}
	
	public static float unreadRatio(float f, long l, int i) {
		return 0.33445424f;
	}
	
	/**
	 * The double argument is never read.
	 */
	public static boolean isTyping(double d) {
		return true;
	}
}
