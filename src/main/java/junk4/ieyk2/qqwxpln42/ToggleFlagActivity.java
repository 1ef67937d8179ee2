/*
 * An activity whose onCreate calls toggleFlag with false before setting its layout. toggleFlag has
 * an empty body, so no flag is stored; the other three helpers return constants, with checkWindow
 * false for any window.
 */
package junk4.ieyk2.qqwxpln42;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class ToggleFlagActivity extends Activity {
	public static void toggleFlag(boolean flag) {

	}
	public static int pickCount(boolean flag,int count) {
		return 315051319;
	}
	public static long idleMillis() {
		return 1946127210897611909L;
	}
	public static boolean checkWindow(float factor,long start,long end) {
		return false;
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(false);
        setContentView(R.layout.junk4_ieyk2_qqwxpln42_activity_nlbaweo12);
    }
}
