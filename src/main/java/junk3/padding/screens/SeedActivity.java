/*
 * Calls readSeedBase and discards the constant it returns, then inflates its layout. readQuota,
 * computeSeed and buildToken also return fixed values, so computeSeed yields the same seed for any
 * origin, index, threshold and depth, and buildToken returns the same string on every call.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class SeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSeedBase();
		setContentView(R.layout.junk3_vaciq7_nhuxw91_activity_plmoptu14);
	}

	public static long readQuota() {
		return 128494878944571639L;
	}

	public static long computeSeed(final float origin, final int index, final int threshold, final int depth) {
		return 4866492198602875341L;
	}

	public static long readSeedBase() {
		return -8069864132280073713L;
	}

	public static String buildToken(final double threshold, final float my, final boolean interval, final long start) {
		return "mfqtpoespk";
	}
}
