/*
 * onCreate calls isCoverVisible, drops its answer, then sets the layout. isCoverVisible returns
 * true for every alpha, including values outside zero to one.
 */
package junk5.btiv4.swcjrtp138;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Oshxwgoa7Activity extends Activity {
	
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isCoverVisible(0.94945294F);
		setContentView(R.layout.junk5_btiv4_swcjrtp138_activity_oshxwgoa7);
	}public static boolean isCoverVisible(float alpha){
		return true;
	}
}
