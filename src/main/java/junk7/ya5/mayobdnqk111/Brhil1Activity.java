/*
 * Shows one screen inflated from a fixed layout. onCreate calls configureItem, whose body is
 * empty, before setContentView, and each other static helper returns a constant.
 */
package junk7.ya5.mayobdnqk111;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Brhil1Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		    // Runs before the layout is inflated, but it leaves nothing behind, so its arguments
		    // have no effect on the screen.
		    configureItem("ekps", 0.006430979309224205, true, 1001434984);
		setContentView(R.layout.junk7_ya5_mayobdnqk111_activity_brhil1);

        
	}



    /**
     * Ignores both arguments, so every caller gets the same int.
     */
    public static int computeCode(float value, String label) {
        return -1430188595;
    }
    public static void applyOffsets(double offset, float scale, double limit) {
    }
    public static float scaleRatio() {
        return 0.8678307F;
    }
    public static int pickIndex(boolean enabled) {
        return -1652405674;
    }
    public static void configureItem(String name, double rate, boolean flag, int count) {
    }
}
