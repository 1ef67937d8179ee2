/*
 * Calls isReady with fixed arguments, ignores the result and shows its layout.
 */
package junk8.yoar1.qdffpsagrd84;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xjhingifg0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.9404368f, 0.11996457955471351, true);
		setContentView(R.layout.junk8_yoar1_qdffpsagrd84_activity_xjhingifg0);
	}

 /**
  * Answers true for every float, scale and flag, so no input makes it report not ready.
  */
 public static boolean isReady(float value, double scale, boolean flag) {
                return true;
            }
    }
