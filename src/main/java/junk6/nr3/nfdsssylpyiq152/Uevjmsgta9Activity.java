/*
 * Activity that calls describeId with a fixed negative epoch, discards the returned string, and
 * inflates its layout; describeId returns the same string for every input.
 */
package junk6.nr3.nfdsssylpyiq152;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Uevjmsgta9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeId(-5116248445116338053L);
		setContentView(R.layout.junk6_nr3_nfdsssylpyiq152_activity_uevjmsgta9);
	}
	public static String describeId(long epoch){
		return "qproqvukfa";
	}
}
