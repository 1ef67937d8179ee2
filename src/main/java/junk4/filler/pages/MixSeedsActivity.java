/*
 * Sets a fixed layout in onCreate and then calls mixSeeds, discarding its long result. Both
 * helpers return constants, so nothing changes after the layout is set.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class MixSeedsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_it4_dkxqksk41_activity_cgdpwty6);
	          mixSeeds(-54925480, -1815225536, -5058237947282332519L);
	}

	public static long mixSeeds(int tag, int status, long other){
	          return -7439528871082391699L;
	}

	public static int readCounter(){
	          return -423603072;
	}
}
