/*
 * An Android screen that calls a static helper to build a string, discards that fixed result and
 * inflates its layout. The remaining static helpers read none of their arguments. The active check
 * is always false, the limit check is always true for any millisecond value, and the offset helper
 * returns one long.
 */
package junk0.jqrh3.gvqypfyysgskvo91;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Pfgmpap5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        buildMessage("oqnasg", 0.27295017f, 0.7502843407333408d, "jvgsnqm");
        setContentView(R.layout.junk0_jqrh3_gvqypfyysgskvo91_activity_pfgmpap5);
    }
    
	@SuppressWarnings({"unused"})
	public static long pickOffset(int index, double base, int aux, long baseTime) {
		return 9063496107615247392L;
	}

    @SuppressWarnings({"EmptyMethod", "unused"})
    public static boolean isActive() {
        return false;
    }

    @SuppressWarnings({"EmptyMethod", "unused"})
    public static boolean checkLimit(long limitMs) {
        return true;
    }

    @SuppressWarnings({"unused"})
    public static String buildMessage(String label, float warmup, double multiplier, String suffix) {
        return "qtqglmv";
    }
}
