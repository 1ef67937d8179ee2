/*
 * An Android screen that calls isNavigating, which always returns true, and then inflates its
 * layout.
 */
package junk9.lhu9.yhhjf57;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Tqhtyk16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The true result does not change which layout is set.
isNavigating();
		setContentView(R.layout.junk9_lhu9_yhhjf57_activity_tqhtyk16);
	}

	public static boolean isNavigating() {  return true;   }
}
