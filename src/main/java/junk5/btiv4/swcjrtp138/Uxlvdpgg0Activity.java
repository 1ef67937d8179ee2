/*
 * onCreate calls computeRank with constant arguments, ignores the result, then sets the layout.
 * computeRank returns the same negative int for any name, index or pair of doubles, including a
 * null name.
 */
package junk5.btiv4.swcjrtp138;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Uxlvdpgg0Activity extends Activity {
	
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRank("dkh", 375451045, 0.6117126461926812d, 0.565819116791604d);
		setContentView(R.layout.junk5_btiv4_swcjrtp138_activity_uxlvdpgg0);
	}public static int computeRank(String name, int index, double first, double second){
		int result = (int) -180180150;
		return result;
	}
}
