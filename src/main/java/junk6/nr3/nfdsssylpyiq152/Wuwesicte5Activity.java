/*
 * Activity that calls storeValue, which stores nothing because its body is empty, then inflates
 * its layout. tagOf and stampOf return constants regardless of their arguments.
 */
package junk6.nr3.nfdsssylpyiq152;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wuwesicte5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeValue(1080612506, -5636020455332975788L);
		setContentView(R.layout.junk6_nr3_nfdsssylpyiq152_activity_wuwesicte5);
	}
	public static void storeValue(int threshold, long nonce){
	}
	public static String tagOf(float step, String label, boolean mode){
		return "uhqq";
	}
	public static long stampOf(float weight, float limit, int iters){
		return 4639880174890942852L;
	}
}
