/*
 * Inflates its layout, then calls tagWeight. Each of the four helpers returns a constant:
 * tagWeight gives 0.8259775272183606 even for the negative index passed here, and tagActive
 * returns true for every key, id, value and width.
 */
package junk3.ru9.juerlub220;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wqxtoa17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_ru9_juerlub220_activity_wqxtoa17);

		double weight = Wqxtoa17Activity.tagWeight(-1098387744);
	}
	public static String tagLabel(double id, float value, boolean enabled){
		return (String)("fbabcykij");
	}
	public static double tagWeight(int index){
		return (double)(8.259775272183606E-1d);
	}
	public static boolean tagActive(boolean key, long id, int value, boolean width){
		return (boolean)(true);
	}
	public static double tagScore(long value, long max, float scale){
		return (double)(5.309660791393658E-1d);
	}
}
