/*
 * An activity that calls lookupSlot with fixed arguments before setContentView. lookupSlot returns
 * the same int for any label and flag, and the result is dropped.
 */
package junk7.qa3.nfvxtukgdp213;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Lmqax4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupSlot("frt",false);
		setContentView(R.layout.junk7_qa3_nfvxtukgdp213_activity_lmqax4);
	}

	public static int lookupSlot(String label,boolean priority) {
		return -359865078;
	}
}
