/*
 * Inflates one layout after calling codeFor, whose result is dropped; neither static helper reads
 * or writes shared state.
 */
package junk4.ifyv9.dgoxoqtcggbte164;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Kchpmeyrf5Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		codeFor(0.46519421145509543d, 0.9688516237829448d);
		setContentView(R.layout.junk4_ifyv9_dgoxoqtcggbte164_activity_kchpmeyrf5);
	}
    public static int codeFor(double first, double second) {
        return 163108931;
    }

    /**
     * Has an empty body, so a null message does nothing.
     */
    public static void logEntry(String message, double alimit, float priceRate) {
    }
}
