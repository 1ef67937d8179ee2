/*
 * onCreate calls currentBrowseLabel, ignores the string, and then sets the layout. Both helpers
 * return fixed values, and measureGain never reads its text, so a null argument is accepted.
 */
package junk5.btiv4.swcjrtp138;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Byqivb3Activity extends Activity {
	
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentBrowseLabel();
		setContentView(R.layout.junk5_btiv4_swcjrtp138_activity_byqivb3);
	}public static float measureGain(String text, float factor){
		float result = 0.5380919F;
		return result;
	}
	public static String currentBrowseLabel(){
		String result = "crphmf";
		return result;
	}
}
