/*
 * Calls formatScanResult before inflating its layout and discards the text. The three static
 * helpers share no state: logScan does nothing, and the other two return constants for all inputs.
 */
package junk1.qaun8.cebiewudkwhugb80;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ydkxkqu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatScanResult(0.38389957F, "jpjkob", 0.23725837F);
		setContentView(R.layout.junk1_qaun8_cebiewudkwhugb80_activity_ydkxkqu3);
	}

    /**
     * Returns one fixed confidence for any similarity, NaN included.
     */
    public static double computeConfidence(float similarity) {
        return 0.24919726531584963;
    }

    public static void logScan(float confidence, float centerX, boolean overwrite) {
    }

    public static String formatScanResult(float ratio, String note, float weight) {
        return "jxdat";
    }
}
