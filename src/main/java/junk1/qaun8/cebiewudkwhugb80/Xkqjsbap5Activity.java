/*
 * Calls resetChat before inflating its layout, and resetChat has an empty body. The other two
 * static helpers return constants whatever layout id, height or order arguments they get.
 */
package junk1.qaun8.cebiewudkwhugb80;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xkqjsbap5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        resetChat();
		setContentView(R.layout.junk1_qaun8_cebiewudkwhugb80_activity_xkqjsbap5);
	}

    /**
     * Returns the same double for any inputs, including a null layoutId.
     */
    public static double computeLatency(String layoutId, long headerHeight, long footerHeight, boolean olderFirst) {
        return 0.2259057354508276;
    }

    public static float measureJitter(double minHeight, float maxHeight, String layoutId) {
        return 0.5165562F;
    }

    public static void resetChat() {
    }
}
