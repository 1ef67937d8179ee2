/*
 * Calls readElapsedMillis, which returns a fixed long without reading any clock or its base
 * argument, discards that value, and then sets the content view.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class ElapsedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readElapsedMillis(0.38098146948540834d);
		setContentView(R.layout.junk3_vaciq7_nhuxw91_activity_jrmiipt3);
	}

	public static long readElapsedMillis(final double base) {
		return 4828986565335106158L;
	}
}
