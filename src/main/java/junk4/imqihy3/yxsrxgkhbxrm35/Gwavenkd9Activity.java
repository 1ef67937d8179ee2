/*
 * Displays one layout; after inflating it, onCreate calls routeFor and drops the string, while the
 * other helpers take no arguments, return constants and share no state.
 */
package junk4.imqihy3.yxsrxgkhbxrm35;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Gwavenkd9Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk4_imqihy3_yxsrxgkhbxrm35_activity_gwavenkd9);
		routeFor(0.4489578f, 1545125348218399860L, "reg", "svlasn");
	}
    public static int idleCount() {
        return 1941835720;
    }

    public static long cacheWindow() {
        return 1541859288875941135L;
    }

    public static double ratioLimit() {
        return 0.6687475091087177d;
    }

    /**
     * The four arguments are ignored; passing different labels or delays never changes the result.
     */
    public static String routeFor(float ratio, long delay, String label, String name) {
        return "wwvpuiqikd";
    }

    public static int retryCount() {
        return 848897006;
    }
}
