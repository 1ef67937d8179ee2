/*
 * Sets its layout, then calls reminderTitle, which takes no arguments and returns "irpdwf" every
 * time. The layout is already in place when that call runs.
 */
package junk3.roj2.xclrwtkkabvwo121;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Yrxwdgoe5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_roj2_xclrwtkkabvwo121_activity_yrxwdgoe5);

		String pattern = Yrxwdgoe5Activity.reminderTitle();
	}
	public static String reminderTitle(){
		return (String)("irpdwf");
	}
}
