/*
 * Inflates one layout after calling captionFor and ignoring its string; showHint and resetHint do
 * nothing.
 */
package junk4.imqihy3.yxsrxgkhbxrm35;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Frvvmc15Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		captionFor(0.33175093f, 0.07541294064898663d);
		setContentView(R.layout.junk4_imqihy3_yxsrxgkhbxrm35_activity_frvvmc15);
	}
    public static void showHint(String text) {
    }

    public static void resetHint(double amount) {
    }

    /**
     * Reads neither argument, so NaN or negative input returns the same literal.
     */
    public static String captionFor(float ratio, double amount) {
        return "nrhpxsxs";
    }
}
