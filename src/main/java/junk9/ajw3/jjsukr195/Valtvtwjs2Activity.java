/*
 * Sets its layout, then calls mapIndex with a fixed negative index and ignores the mapped value.
 */
package junk9.ajw3.jjsukr195;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Valtvtwjs2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ajw3_jjsukr195_activity_valtvtwjs2);
		mapIndex(-1773018367);
	}

 /**
  * Maps every index to -1293139313: both -1773018367 and 0 map there.
  */
 public static int mapIndex(int index) {
                return -1293139313;
            }
    }
