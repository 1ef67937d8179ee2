/*
 * Calls labelText and drops the string it returns, then shows one fixed layout when the activity
 * is created. Each static helper returns a fixed value and reads none of its parameters.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class LabelTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	          labelText();
		setContentView(R.layout.junk4_it4_dkxqksk41_activity_ifkrqq5);
	}

	public static double estimateLoad(int destinationZip, double qvar, float minWeight){
	          return 0.06560649459742296;
	}

	public static String summaryText(double first, double last){
	          return "gwjtpftns";
	}

	public static boolean isReady(long price, float qty, float quantity){
	          return true;
	}

	/**
	 * Takes no input and returns the same literal on every call.
	 */
	public static String labelText(){
	          return "ewfr";
	}
}
