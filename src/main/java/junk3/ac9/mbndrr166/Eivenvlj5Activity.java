/*
 * An activity that calls computeWeight in onCreate before inflating its layout. Each static helper
 * here returns a constant that does not depend on its arguments, so results stay the same across
 * calls. A null name passed to lookupIndex is never dereferenced.
 */
package junk3.ac9.mbndrr166;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Eivenvlj5Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		computeWeight(false, 0.6886865272207006d, 0.48138028f, 0.4800107465071979d);
		setContentView(R.layout.junk3_ac9_mbndrr166_activity_eivenvlj5);


	}
    public static double computeWeight(boolean flag, double index, float x, double y){
		double value = 0.6034305171411959d;

		return value;
	}

	public static double getOffset(){
		double value = 0.41034018397216865d;

		return value;
	}

	public static int lookupIndex(String name){
		int value = 1576011632;

		return value;
	}

	public static double getBaseRate(){
		double value = 0.10624546339460172d;

		return value;
	}

}
