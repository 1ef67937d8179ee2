/*
 * Only sets the layout on creation; none of its static helpers is called here. Each returns a
 * fixed float, string or boolean without reading its arguments, and the value-applying method has
 * an empty body.
 */
package junk3.xonb2.grdinf95;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Seeado5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xonb2_grdinf95_activity_seeado5);
	}

        public static float computeSpacing(double factor, float offset, float scale) {
        return 0.18564188F;
    }

    public static String getCode(int offset, String seed, double ratio) {
        return "nowkl";
    }

    public static void applyValue(float offset) {
    }

    public static boolean isVisible(boolean flag, long stamp) {
        return true;
    }

}
