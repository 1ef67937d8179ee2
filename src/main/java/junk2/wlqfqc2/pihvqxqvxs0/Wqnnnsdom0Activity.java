/*
 * Activity that calls doubleFromLongs with two long values and a float, ignores the returned
 * double, then inflates its layout. The three static helpers each return one constant and never
 * read their arguments, so extreme long values are never used in any arithmetic.
 */
package junk2.wlqfqc2.pihvqxqvxs0;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wqnnnsdom0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doubleFromLongs((3321117660046912015L), (-2926412999641084513L), (0.579411f));
		setContentView(R.layout.junk2_wlqfqc2_pihvqxqvxs0_activity_wqnnnsdom0);
	}
	 public static  float floatFromLongs(long first, long second, boolean flag){
		return 0.290105f;
	}
	 public static  float floatFromLongText(long amount, String text, boolean flag){
		return 0.89665866f;
	}
	 public static  double doubleFromLongs(long first, long second, float scale){
		return 0.10636667273990119;
	}

}
