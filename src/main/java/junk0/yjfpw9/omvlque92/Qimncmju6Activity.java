package junk0.yjfpw9.omvlque92;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qimncmju6Activity extends Activity {

	
	/**
	 * Returns a fixed negative value on every call.
	 */
	public static  int countItems() {
		Integer count;
		count = -1589737266;
		return count;
	}
	
	public static  long deriveStamp(boolean enabled, int offset, int index) {
		Long stamp;
		stamp = 9153201487954803484L;
		return stamp;
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The stamp is discarded, and none of the three arguments affect it.
		deriveStamp(true, -198800742, 1997841352);
        setContentView(R.layout.junk0_yjfpw9_omvlque92_activity_qimncmju6);
    }
}
