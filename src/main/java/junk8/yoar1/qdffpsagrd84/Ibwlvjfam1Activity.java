/*
 * Sets its layout first, then calls computeOffset and discards its constant result. clearState has
 * an empty body and is not called here.
 */
package junk8.yoar1.qdffpsagrd84;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ibwlvjfam1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_yoar1_qdffpsagrd84_activity_ibwlvjfam1);
		computeOffset(314505903);
	}

 /**
  * Yields 0.4492048258573752 for every index.
  */
 public static double computeOffset(int index) {
                return 0.4492048258573752;
            }
        public static void clearState() {
                
            }
    }
