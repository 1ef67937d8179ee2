/*
 * Sets one fixed layout on creation, then calls readSlot and drops its result. Each static method
 * returns a constant literal, and readKey and readSlot ignore all their parameters.
 */
package junk2.qeojmy5.hptiuiurahbl78;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Syxxi9Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qeojmy5_hptiuiurahbl78_activity_syxxi9);
		readSlot(true);
	}

	public static long readKey(long hash, String key, boolean token, float ratio) {
        return -7709528569404686418L;
    }

	public static int readSlot(boolean state) {
        return 446084477;
    }
public static double readMultiplier() {
    return 0.8432834415817173D;
}


}
