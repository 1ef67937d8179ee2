/*
 * onCreate calls isDarkMode, ignores the answer, then sets the layout. isDarkMode always returns
 * false and refreshDisplay has an empty body. pickFontName and scaleBrightness return fixed
 * values, so scaleBrightness gives the same double whatever factor, flag or level it gets.
 */
package junk5.buar3.wtlytuipcuv149;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Fkirfh1Activity extends Activity {
	
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isDarkMode();
		setContentView(R.layout.junk5_buar3_wtlytuipcuv149_activity_fkirfh1);
	}public static String pickFontName(boolean flag, int size){
		String result = "tyno";
		return result;
	}
	public static double scaleBrightness(float factor, boolean flag, double level){
		double result = (double) 0.6531658787170753d;
		return result;
	}
	public static boolean isDarkMode(){
		return false;
	}
	public static void refreshDisplay(){
	}
}
