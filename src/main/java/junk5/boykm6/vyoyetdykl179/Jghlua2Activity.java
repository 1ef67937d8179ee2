/*
 * Sets the screen's layout in onCreate, then calls averageValue with two constants and drops the
 * result. averageValue returns the same fixed double for any pair of inputs, and resetState has an
 * empty body.
 */
package junk5.boykm6.vyoyetdykl179;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jghlua2Activity extends Activity {
	
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_boykm6_vyoyetdykl179_activity_jghlua2);
		averageValue(0.5439756614250425d, 0.9952638028811087d);
	}public static void resetState(){
	}
	public static double averageValue(double first, double second){
		double result = (double) 0.5796047628446507d;
		return result;
	}
}
