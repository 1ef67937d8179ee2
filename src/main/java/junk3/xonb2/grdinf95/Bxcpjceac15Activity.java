/*
 * Sets this activity's layout on creation after first calling a static helper that returns a fixed
 * double whatever its flag is; the returned value is discarded.
 */
package junk3.xonb2.grdinf95;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Bxcpjceac15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(false);
		setContentView(R.layout.junk3_xonb2_grdinf95_activity_bxcpjceac15);
	}

        public static double computeScale(boolean flag) {
        double score = 0.657454315348362;
        return score;
    }

}
