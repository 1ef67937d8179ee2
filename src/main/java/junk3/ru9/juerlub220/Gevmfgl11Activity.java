/*
 * Shows one layout after looking up an id through contactId. Every helper returns a literal, so
 * contactId yields 4742001343646321634 for both values of exact and for any id, and it never
 * echoes the id it is given.
 */
package junk3.ru9.juerlub220;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Gevmfgl11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long id = Gevmfgl11Activity.contactId(false, 1368370091053102579l);

		setContentView(R.layout.junk3_ru9_juerlub220_activity_gevmfgl11);
	}
	public static String importSource(){
		return (String)("slqwcufdie");
	}
	public static float contactScore(double low){
		return (float)(8.987609E-1f);
	}
	public static long contactId(boolean exact, long id){
		return (long)(4742001343646321634l);
	}
	public static String contactLabel(float weight, String label){
		return (String)("juxay");
	}
}
