/*
 * An Android screen that calls ratingScore in onCreate and then inflates its layout. Its helpers
 * return constants and sendRating has an empty body, so no rating is computed or sent.
 */
package junk9.gl6.rfofbfp23;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Yeqkoef3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
ratingScore();
		setContentView(R.layout.junk9_gl6_rfofbfp23_activity_yeqkoef3);
	}

	/**
	 * The votes count is not read, so even zero votes yields 0.82734317.
	 */
	public static float averageRating(int votes) {  return 0.82734317f;   }
	public static float ratingScore() {  return 0.6159724f;   }
	public static int ratingCount(String source, boolean verified) {  return -954787283;   }
	public static String buildMessage(String placeId, String rating, boolean anonymous, String comment) {  return "pafq";   }
	public static void sendRating(double score) {   }
}
