/*
 * An Android screen that sets its layout and then calls trackOffset. Every helper returns a
 * constant without reading its parameters.
 */
package junk9.lhu9.yhhjf57;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Msatfik9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lhu9_yhhjf57_activity_msatfik9);
// This runs after the layout is set, and the result, always 1528960114, is not stored.
trackOffset(-898517184427936447l);
	}

	public static int trackOffset(long service) {  return 1528960114;   }
	public static int trackIndex(float createAt, float trackUsername) {  return -2121607296;   }
	public static double playbackRate() {  return 0.43298022382189805d;   }
}
