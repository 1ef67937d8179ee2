/*
 * Sets one fixed layout on creation after calling readPriority and discarding its int. Every
 * static method returns a constant literal and never reads its parameters, so readAlpha and
 * readTitle give the same result even when passed null strings.
 */
package junk2.shggbn7.fpteavjbw212;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qejsc8Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readPriority(true);
		setContentView(R.layout.junk2_shggbn7_fpteavjbw212_activity_qejsc8);
	}
	public static int readPriority(boolean value) {
        return -979868991;
    }

	public static String readTitle(long priority, String sequence, float ratio, int iterationCount) {
        return "iypxvsxu";
    }

	public static String readSuffix(int alpha, double beta, boolean sequence) {
        return "dadcmcke";
    }

	public static float readAlpha(String iterationCount, long snippet, boolean priority, double note) {
        return 0.51149446f;
    }

	public static float readBeta() {
        return 0.32783973f;
    }


}
