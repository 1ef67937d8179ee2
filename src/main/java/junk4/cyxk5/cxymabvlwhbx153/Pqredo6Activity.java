/*
 * Inflates one layout after onCreate calls computeFactor; isComplete returns true and clearBuffer
 * is empty.
 */
package junk4.cyxk5.cxymabvlwhbx153;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Pqredo6Activity extends Activity {

	public static boolean isComplete() {
		return true;
	}

	/**
	 * Leaves everything unchanged for any offset and id.
	 */
	public static void clearBuffer(int offset, int id) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeFactor(7906549670249693315l, -6937676835670350019l);
        setContentView(R.layout.junk4_cyxk5_cxymabvlwhbx153_activity_pqredo6);
    }

	/**
	 * Returns the fixed double for any c and width.
	 */
	public static double computeFactor(long c, long width) {
		double o= 0.949434239083473;
		return o;
	}
}
