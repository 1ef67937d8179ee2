/*
 * Shows one layout screen after calling bannerText and discarding its fixed string result, so that
 * text never reaches the displayed layout.
 */
package junk9.odypa9.cbyixbpakffaj108;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qkrbqqfsx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bannerText();
		setContentView(R.layout.junk9_odypa9_cbyixbpakffaj108_activity_qkrbqqfsx4);
	}
	
	public static String bannerText() {
		return "elmcjpyw";
	}
}
