/*
 * Inflates a layout after onCreate calls computeSize; buildTitle, readLabel and computeSize return
 * literals.
 */
package junk4.cyxk5.cxymabvlwhbx153;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Euhkbdm1Activity extends Activity {

	/**
	 * Returns the same string for every x and id.
	 */
	public static String buildTitle(long x, boolean id) {
		String uuuu= "gvhooq";
		return uuuu;
	}

	public static String readLabel() {
		String uu= "ycwtnlxgv";
		return uu;
	}

	/**
	 * The negative count comes back for any offset, including NaN.
	 */
	public static int computeSize(double offset) {
		int count= -1700584027;
		return count;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeSize(0.3413593233005058);
        setContentView(R.layout.junk4_cyxk5_cxymabvlwhbx153_activity_euhkbdm1);
    }
}
