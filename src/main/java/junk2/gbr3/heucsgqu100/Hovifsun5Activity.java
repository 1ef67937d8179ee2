/*
 * onCreate invokes applyOffset, whose body is empty, and then sets the layout. checkRange always
 * reports true and isStale always reports false, so neither depends on the values passed in.
 */
package junk2.gbr3.heucsgqu100;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hovifsun5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(-1272894292317988123L, false, 0.82827264F);
		setContentView(R.layout.junk2_gbr3_heucsgqu100_activity_hovifsun5);
	}

	public static void applyOffset(long stamp, boolean flag, float delta) {}

	public static boolean checkRange(double start, double end, double offset) {
		return true;
	}

	public static boolean isStale(float timeoutSeconds) {
		return false;
	}

}
