/*
 * Shows a fixed layout when the activity is created, then calls a static check and drops its
 * result. Each static method returns a constant and ignores its arguments, so no call changes any
 * state.
 */
package junk3.xonb2.grdinf95;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Bqkueumby14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xonb2_grdinf95_activity_bqkueumby14);
		isEnabled(0.09640920933064123, -11157149, -713433397, -6283852804197202302L);
	}

        public static boolean isEnabled(double ratio, int count, int index, long stamp) {
        return true;
    }

    public static String getTag(String seed) {
        return "mcpbum";
    }

    public static double computeRatio(boolean enabled, float offset, boolean flag) {
        return 0.5235418777352946;
    }

}
