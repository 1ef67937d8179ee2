/*
 * An Android screen whose onCreate calls resolveOffset before setting its layout. The static
 * helpers ignore their parameters and either return fixed values or, for reset, do nothing.
 */
package junk9.ajjkfu5.twfpgitvcpaf65;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Nqmthe0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The result is always -8298435928367874334 and is not stored.
resolveOffset(false, 6277116789206932648l);
		setContentView(R.layout.junk9_ajjkfu5_twfpgitvcpaf65_activity_nqmthe0);
	}

	public static long resolveOffset(boolean reverse, long step) {  return -8298435928367874334l;   }
	public static String buildKey(long timestamp, String sessionId) {  return "aumdgondr";   }
	public static void reset() {   }
}
