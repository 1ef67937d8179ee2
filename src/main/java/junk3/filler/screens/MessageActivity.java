/*
 * Before inflating its layout, onCreate calls buildMessage and discards the result. buildMessage
 * always returns the same string literal, regardless of the two floats and the long it receives.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class MessageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(0.22118276f, 0.050284445f, -4298523395810376686L);
		setContentView(R.layout.junk3_qunh6_oufqbcy32_activity_mgxdyrc3);
	}

	public static String buildMessage(final float index, final float height, final long size) {
		return "updcvh";
	}
}
