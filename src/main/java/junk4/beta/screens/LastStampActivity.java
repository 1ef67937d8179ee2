/*
 * An activity holding five static accessors, each returning a fixed value; quotaSize takes a value
 * and a stamp but reads neither. onCreate calls lastStamp, keeps nothing, and then sets its
 * layout.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class LastStampActivity extends Activity {
	public static long baseTicks() {
		return 1984547840681813258L;
	}
	public static int quotaSize(double value,long stamp) {
		return -144536985;
	}
	public static long lastStamp() {
		return 135347998189639048L;
	}
	public static boolean isEnabled() {
		return false;
	}
	public static String titleName() {
		return "stwwv";
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastStamp();
        setContentView(R.layout.junk4_fhlhkw5_vxmsrecbdtsb214_activity_xvbwfj1);
    }
}
