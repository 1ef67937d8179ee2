/*
 * Displays a single layout. Its one helper, masterGain, takes no input and returns 0.21948946 on
 * every call.
 */
package junk3.roj2.xclrwtkkabvwo121;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wecohq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_roj2_xclrwtkkabvwo121_activity_wecohq0);
	}
	public static float masterGain(){
		return (float)(2.1948946E-1f);
	}
}
