/*
 * Sets its layout, then calls checkIndex with a fixed index and discards the result.
 */
package junk9.ajw3.jjsukr195;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ocyito13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ajw3_jjsukr195_activity_ocyito13);
		checkIndex(2122856022);
	}

 /**
  * Accepts every index, negative or not, by returning true.
  */
 public static boolean checkIndex(int index) {
                return true;
            }
    }
