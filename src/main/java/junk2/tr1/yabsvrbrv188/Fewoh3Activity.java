/*
 * Sets one layout on creation, after calling one of five static methods that each return a fixed
 * literal regardless of their parameters. The class has no fields and no method calls another, so
 * call order has no effect.
 */
package junk2.tr1.yabsvrbrv188;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Fewoh3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantIntFromArgs(1215813348095439889L, 808518980, false);
		setContentView(R.layout.junk2_tr1_yabsvrbrv188_activity_fewoh3);
	}

    public static long constantLong(int i, boolean b) {
        return 6066904641715566254L;
    }

    public static double constantDouble() {
        return 0.6889107256921242;
    }

    /**
     * Returns -343257126 for every input, including the values passed from onCreate.
     */
    public static int constantIntFromArgs(long l, int i, boolean b) {
        return -343257126;
    }

    public static float constantFloat(boolean b, float f, double d) {
        return 0.3172714F;
    }

    public static long constantLongFromString(String s, boolean b) {
        return 1693320130997330782L;
    }
}
