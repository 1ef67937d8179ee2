/*
 * On creation, calls buildSummary and then sets the activity's layout. buildSummary and
 * formatLabel return fixed strings whatever their input, and clearEntries and saveOptions have
 * empty bodies, so none of these calls touch any state.
 */
package junk3.ac9.mbndrr166;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Edwykhdm9Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		buildSummary("amn", 0.124246776f, 0.6892655116667266d, 0.31755152565943323d);
		setContentView(R.layout.junk3_ac9_mbndrr166_activity_edwykhdm9);


	}
    public static String buildSummary(String name, float height, double value, double y){
		String placeholder = "jacoahg";

		return placeholder;
	}

	public static String formatLabel(float height, boolean flag){
		String placeholder = "xauw";

		return placeholder;
	}

	public static void clearEntries(int x, long index){
	}

	public static void saveOptions(long index, boolean flag, float width, int x){
	}

}
