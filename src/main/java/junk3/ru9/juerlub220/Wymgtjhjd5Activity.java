/*
 * Shows one layout after calling searchResultCount. Every helper returns a literal, so
 * searchResultCount reports -167200791 for any query, isMatch returns false for every source
 * including null, and searchBoost and queryScore give the same value whatever their flags.
 */
package junk3.ru9.juerlub220;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wymgtjhjd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int total = Wymgtjhjd5Activity.searchResultCount(true, 3.632286922608551E-1d, "qwxwxgo");

		setContentView(R.layout.junk3_ru9_juerlub220_activity_wymgtjhjd5);
	}
	public static int searchResultCount(boolean exact, double total, String base){
		return (int)(-167200791);
	}
	public static float searchBoost(boolean exact){
		return (float)(8.8995534E-1f);
	}
	public static boolean isMatch(String source, float offset, float min){
		return (boolean)(false);
	}
	public static double queryScore(boolean budget, boolean disabled, double name){
		return (double)(5.118047288867351E-1d);
	}
}
