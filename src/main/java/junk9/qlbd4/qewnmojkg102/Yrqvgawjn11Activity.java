/*
 * Shows a fixed layout when the activity is created, after onCreate calls computeCode and drops
 * its result. computeCode ignores both floats and returns one constant int. Every other static
 * method also ignores its inputs and either returns a fixed value or does nothing.
 */
package junk9.qlbd4.qewnmojkg102;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Yrqvgawjn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		computeCode(0.43559772F, 0.2269091F);
		
        setContentView(R.layout.junk9_qlbd4_qewnmojkg102_activity_yrqvgawjn11);
    }

	public static int computeCode(float a, float b) {
		return -1758886653;
	}
	
	public static boolean isEnabled() {
		return true;
	}
	
	public static void applyDelay(double a, long b, long c, int d) {
		
	}
	
	public static boolean checkValue(String a, double b, float c, boolean d) {
		return true;
	}
	
	public static double scaleRatio(double a, double b, long c) {
		return 0.506581451755541;
	}

}
