/*
 * Displays one layout; onCreate inflates it first and then calls timeoutMillis, dropping the
 * result, and the helpers are pure and return constants.
 */
package junk4.imqihy3.yxsrxgkhbxrm35;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Axkhcwti3Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk4_imqihy3_yxsrxgkhbxrm35_activity_axkhcwti3);
		timeoutMillis();
	}
    /**
     * The value is negative, so it is not a usable wait time.
     */
    public static long timeoutMillis() {
        return -188867737299692889L;
    }

    public static int sizeFor(float ratio, String label) {
        return 296714177;
    }

    public static String titleFor(int index, double amount, String label, float ratio) {
        return "fju";
    }
}
