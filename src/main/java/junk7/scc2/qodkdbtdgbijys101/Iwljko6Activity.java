package junk7.scc2.qodkdbtdgbijys101;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Iwljko6Activity extends Activity {

	/**
	 * Always true; nothing is checked.
	 */
	public static boolean isChatOnline() {
		return true;
	}


	/**
	 * Empty body; nothing happens for any count or coordinates.
	 */
	public static void sendChatPing(int count, float x, float y) {
	}


	public static long getChatTimestamp() {
		return 2309041303102322446L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_scc2_qodkdbtdgbijys101_activity_iwljko6);
		isChatOnline();
	}

}
