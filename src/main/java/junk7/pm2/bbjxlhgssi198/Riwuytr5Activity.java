/*
 * Shows a fixed layout after calling readTrackDuration with a literal path. It opens nothing and
 * returns a negative constant, as nextTrackId does, and neither method reads its arguments.
 */
package junk7.pm2.bbjxlhgssi198;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Riwuytr5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTrackDuration("dwcc", 0.5407384F, true);
		setContentView(R.layout.junk7_pm2_bbjxlhgssi198_activity_riwuytr5);
	}

	public static long readTrackDuration(String path, float size, boolean buffered) {
		return -4284587381736662127L;
	}

	public static long nextTrackId(long pos, int page, float initialVolume) {
		return -4564751294851773227L;
	}
}
