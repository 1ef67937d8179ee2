/*
 * Sets one fixed layout on creation after calling checkFlag. checkFlag returns false whatever flag
 * is passed, so its discarded result carries no information.
 */
package junk2.qeojmy5.hptiuiurahbl78;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Reqohn7Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkFlag(false);
		setContentView(R.layout.junk2_qeojmy5_hptiuiurahbl78_activity_reqohn7);
	}
	public static boolean checkFlag(boolean ratio) {
        return false;
    }


}
