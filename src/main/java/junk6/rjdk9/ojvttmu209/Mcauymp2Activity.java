/*
 * Screen that calls sendMessage with fixed strings on creation, then sets its layout; sendMessage
 * has an empty body, so nothing is sent.
 */
package junk6.rjdk9.ojvttmu209;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mcauymp2Activity extends Activity {

	public static void sendMessage(String countText, int rankScore, String ratioText, String indexValue) {
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Mcauymp2Activity.sendMessage("cjmqdhncoy", -827292289, "wemvq", "tlesgdx");
		setContentView(R.layout.junk6_rjdk9_ojvttmu209_activity_mcauymp2);
	}
}
