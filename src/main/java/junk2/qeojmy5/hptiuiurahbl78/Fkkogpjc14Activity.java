/*
 * Sets one fixed layout on creation, then calls a static helper and discards its double result.
 * Each static method returns a constant literal and ignores every argument, null strings included.
 */
package junk2.qeojmy5.hptiuiurahbl78;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Fkkogpjc14Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qeojmy5_hptiuiurahbl78_activity_fkkogpjc14);
		readDelay(0.07753072586261722);
	}
	public static float readGain(String key, double ratio) {
        return 0.8006748f;
    }

	public static double readDelay(double tag) {
        return 0.9362130693956406D;
    }

	public static String readTag(long note, double factor, long seed) {
        return "xwgssho";
    }
}
