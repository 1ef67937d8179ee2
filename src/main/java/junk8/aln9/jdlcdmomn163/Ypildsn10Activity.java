/*
 * Shows one screen from a fixed layout after calling isAvailable, whose boolean result is ignored.
 * The screen is set up even though that call always returns false.
 */
package junk8.aln9.jdlcdmomn163;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ypildsn10Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		    isAvailable(-8627433236304377970L, 0.9176388F);
		setContentView(R.layout.junk8_aln9_jdlcdmomn163_activity_ypildsn10);

        
	}



    public static boolean isAvailable(long id, float weight) {
        return false;
    }
    public static long deriveSeed(long id, double amount) {
        return -3393969145967894671L;
    }
    /**
     * Returns a fixed double without comparing count to limit or reading weight or flag.
     */
    public static double ratioFor(int count, boolean flag, int limit, float weight) {
        return 0.5659333996791233;
    }
    public static String buildCaption(float weight, String tag, long id) {
        return "dsrt";
    }
    public static String modeName(boolean flag) {
        return "ciuyogkby";
    }
}
