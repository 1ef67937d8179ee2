/*
 * Inflates one layout after reading overlayScale, which takes no input and returns
 * 0.3258644504155662. overlayLabel and overlayHint build nothing from their arguments, and each
 * returns its own fixed string even when template is null.
 */
package junk3.ru9.juerlub220;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Innolny12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double scale = Innolny12Activity.overlayScale();

		setContentView(R.layout.junk3_ru9_juerlub220_activity_innolny12);
	}
	public static String overlayLabel(long index, int width, String template){
		return (String)("xfetxuduy");
	}
	public static double overlayScale(){
		return (double)(3.258644504155662E-1d);
	}
	public static String overlayHint(boolean align, int width, long level){
		return (String)("vigh");
	}
}
