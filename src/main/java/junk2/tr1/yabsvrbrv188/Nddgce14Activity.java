/*
 * Inflates one layout on creation after calling a four-argument helper that returns -1783408994 no
 * matter what it receives. All five static methods return literals and share no state, so each can
 * be called on its own.
 */
package junk2.tr1.yabsvrbrv188;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Nddgce14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantInt(0.5586752588228753, 4153343407092909932L, false, 0.36239135F);
		setContentView(R.layout.junk2_tr1_yabsvrbrv188_activity_nddgce14);
	}

    public static float constantFloat() {
        return 0.56086063F;
    }

    public static int constantInt(double d, long l, boolean b, float f) {
        return -1783408994;
    }

    public static String constantStringFromArgs(double d, int i, float f, String s) {
        return "lmrqv";
    }

    /**
     * The string is not read, so a null argument also yields -1931097338.
     */
    public static int constantIntOfString(String s) {
        return -1931097338;
    }

    public static int constantIntOfDouble(double d) {
        return 872117086;
    }
}
