/*
 * Inflates a fixed layout after calling hashKey once. hashKey reads neither input, mask nor
 * modulo, so a zero modulo causes no division error and every input maps to one value.
 */
package junk5.vj4.nylkwtkycidk88;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Srsqh12Activity extends Activity {


	public static long hashKey(final String input, final long mask, final long modulo) {
		return -450674040919669300L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("yuhqawbc", 8926426201995525311L, 4948719146084513679L);
		setContentView(R.layout.junk5_vj4_nylkwtkycidk88_activity_srsqh12);
	}

}
