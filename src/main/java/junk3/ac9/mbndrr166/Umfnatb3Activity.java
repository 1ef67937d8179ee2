/*
 * An activity that calls the empty applyLayout method before setting its content view.
 * getColumnCount returns one negative constant for any height, and showCaption has no body.
 */
package junk3.ac9.mbndrr166;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Umfnatb3Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		applyLayout(1601110546, 0.33119845f, -1089616998);
		setContentView(R.layout.junk3_ac9_mbndrr166_activity_umfnatb3);


	}
    public static int getColumnCount(int height){
		int value = -2051015851;

		return value;
	}

	public static void showCaption(String name, double value){
	}

	public static void applyLayout(int temp, float height, int x){
	}

}
