/*
 * Creates the screen from one layout after calling a helper that returns a fixed int. Of the three
 * static methods, one has an empty body and the other two return literals.
 */
package junk2.tr1.yabsvrbrv188;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Iyhoeeik8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantInt();
		setContentView(R.layout.junk2_tr1_yabsvrbrv188_activity_iyhoeeik8);
	}

    public static long constantLong(float f, double d, String s) {
        return 8912629924032381805L;
    }

    /**
     * The body is empty, so both arguments have no effect.
     */
    public static void doNothingWithArgs(double d, float f) {}

    public static int constantInt() {
        return 2117177970;
    }
}
