package junk0.yjfpw9.omvlque92;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Scunlvfv13Activity extends Activity {

	
	public static  int pickIndex() {
		Integer index;
		index = 1438625647;
		return index;
	}
	
	public static  long fetchMarker() {
		Long marker;
		marker = -4902527043300672320L;
		return marker;
	}
	
	/**
	 * Reports true for every level, NaN included, because the level is never compared.
	 */
	public static  boolean isVisible(float level) {
		boolean visible;
		visible = true;
		return visible;
	}
	
	public static  void tallyPair(double index, int level) {
	}
	
	public static  long adjustTimeout(boolean limit, long rate) {
		Long timeout;
		timeout = 3697610610123214756L;
		return timeout;
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		adjustTimeout(false, -4700935498647762913L);
        setContentView(R.layout.junk0_yjfpw9_omvlque92_activity_scunlvfv13);
    }
}
