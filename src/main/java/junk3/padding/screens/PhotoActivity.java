/*
 * Calls measureSharpness and discards the constant float it returns before setting the content
 * view. applyCrop and toggleGrid have empty bodies, hasRedEye is false for every input and
 * countFaces returns one fixed negative number, so nothing here touches an image or keeps grid
 * state between calls.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class PhotoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSharpness(1769167192, -26878676, 0.0014123605817967233);
		setContentView(R.layout.junk3_vaciq7_nhuxw91_activity_ghcne9);
	}

	public static void applyCrop(final String text, final double threshold, final float count) {
	}

	public static boolean hasRedEye(final float origin, final String flags, final String offset) {
		return false;
	}

	public static float measureSharpness(final int width, final int style, final double threshold) {
		return 0.5122123f;
	}

	public static void toggleGrid(final boolean total) {
	}

	public static int countFaces(final int origin, final double threshold, final String label, final String message) {
		return -1943500131;
	}
}
