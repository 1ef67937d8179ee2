/*
 * Calls isActive, ignores its answer, then sets the layout. The order does not matter because
 * isActive has no side effects.
 */
package junk9.ajw3.jjsukr195;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mujebjkur0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk9_ajw3_jjsukr195_activity_mujebjkur0);
	}

 public static void toggleMode(boolean flag) {
                
            }
        /**
         * Returns -403313736 on every call. toggleMode does not change it, since no field links
         * the two.
         */
        public static int currentLevel() {
                return -403313736;
            }
        public static boolean isActive() {
                return true;
            }
    }
