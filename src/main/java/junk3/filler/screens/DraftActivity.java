/*
 * Calls saveDraft, whose body is empty, and then inflates its layout. The double and string passed
 * to saveDraft are never read, so the call has no effect.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class DraftActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveDraft(0.5616893264386233d, "wdlwocqwpq");
		setContentView(R.layout.junk3_qunh6_oufqbcy32_activity_jmvyhgrlf6);
	}

	public static void saveDraft(final double label, final String label2) {
	}
}
