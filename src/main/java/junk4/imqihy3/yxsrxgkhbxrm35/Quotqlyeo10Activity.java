/*
 * Inflates one layout, then calls refreshView, which has an empty body; resetState and adjustLevel
 * are also empty.
 */
package junk4.imqihy3.yxsrxgkhbxrm35;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Quotqlyeo10Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk4_imqihy3_yxsrxgkhbxrm35_activity_quotqlyeo10);
		refreshView();
	}
    public static void resetState() {
    }

    public static void adjustLevel(float ratio, double amount) {
    }

    /**
     * Returns the same long for every label, empty or null alike.
     */
    public static long lengthOf(String label) {
        return 5622316854833228028L;
    }

    public static void refreshView() {
    }
}
