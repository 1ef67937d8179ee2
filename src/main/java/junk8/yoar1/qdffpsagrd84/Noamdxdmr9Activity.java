/*
 * Calls selectIndex with fixed arguments, ignores the result and inflates a fixed layout.
 */
package junk8.yoar1.qdffpsagrd84;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Noamdxdmr9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectIndex(true, "qaqlqsdn");
		setContentView(R.layout.junk8_yoar1_qdffpsagrd84_activity_noamdxdmr9);
	}

 /**
  * Returns 2097722032 whatever flag or label is given, so a null label is accepted.
  */
 public static int selectIndex(boolean flag, String label) {
                return 2097722032;
            }
    }
