/*
 * Inflates one layout after calling iconFor and discarding its string; the two static helpers are
 * independent constants.
 */
package junk4.imqihy3.yxsrxgkhbxrm35;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Necitsqic18Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		iconFor(0.8954477248974877d, 1433603044180530746L);
		setContentView(R.layout.junk4_imqihy3_yxsrxgkhbxrm35_activity_necitsqic18);
	}
    /**
     * Returns false whether flag is true or false.
     */
    public static boolean isActive(boolean flag) {
        return false;
    }

    public static String iconFor(double amount, long delay) {
        return "qdvlnbhmvj";
    }
}
