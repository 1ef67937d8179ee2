/*
 * Creates the screen after calling a helper that returns false for every long, including the one
 * passed from onCreate. Nothing else happens.
 */
package junk2.tr1.yabsvrbrv188;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Raayx10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantBoolean(984166501322887576L);
		setContentView(R.layout.junk2_tr1_yabsvrbrv188_activity_raayx10);
	}

    public static boolean constantBoolean(long l) {
        return false;
    }
}
