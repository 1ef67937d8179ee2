/*
 * Inflates a fixed layout on creation and calls nothing else. lookupIndex returns one constant for
 * any token, null included, and for either strict flag.
 */
package junk5.vj4.nylkwtkycidk88;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mmqnxo1Activity extends Activity {


	public static int lookupIndex(final boolean strict, final String token) {
		return 106242558;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vj4_nylkwtkycidk88_activity_mmqnxo1);
	}

}
