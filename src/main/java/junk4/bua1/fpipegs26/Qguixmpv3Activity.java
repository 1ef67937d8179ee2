/*
 * Sets a fixed layout after reading a constant from getSessionId and discarding it; setMuted has
 * an empty body.
 */
package junk4.bua1.fpipegs26;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qguixmpv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSessionId();
		setContentView(R.layout.junk4_bua1_fpipegs26_activity_qguixmpv3);
	}
	public static long getSessionId() {
		return 2676533423737377278L;
	}
	public static void setMuted(boolean isMuted)
	{
	}


}
