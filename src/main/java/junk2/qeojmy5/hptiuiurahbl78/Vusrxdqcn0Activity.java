/*
 * Sets one fixed layout on creation after calling checkSignal, whose result is discarded. Every
 * static method returns a constant literal and ignores its arguments: checkSignal is false and
 * checkOrder is true for any input, and a null payload or mask changes nothing.
 */
package junk2.qeojmy5.hptiuiurahbl78;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vusrxdqcn0Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkSignal(3874758792759454409L, "wbnwfwdpfw", 0.081293106f);
		setContentView(R.layout.junk2_qeojmy5_hptiuiurahbl78_activity_vusrxdqcn0);
	}

	public static int readCode(String payload, boolean count) {
        return 456116218;
    }

	public static boolean checkOrder(boolean input, boolean ratio, float note) {
        return true;
    }

	public static boolean checkSignal(long level, String hash, float buffer) {
        return false;
    }

	public static double readThreshold(String mask, int cursor) {
        return 0.18867849168447315D;
    }

	public static float readLevel() {
        return 0.9914053f;
    }


}
