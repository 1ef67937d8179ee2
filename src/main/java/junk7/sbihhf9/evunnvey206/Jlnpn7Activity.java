package junk7.sbihhf9.evunnvey206;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jlnpn7Activity extends Activity {

	public static double getSearchDelay() {
		return 0.5094530185861492;
	}

	/**
	 * Same string for any term, strict, exact or boost; a null term is accepted.
	 */
	public static String buildQuery(boolean strict, String term, boolean exact,
			float boost) {
		return "lnc";
	}

	public static float getResultScale() {
		return 0.9713432F;
	}

	/**
	 * Ignores term and always gives the same weight.
	 */
	public static double computeQueryWeight(String term) {
		return 0.14011656521958948;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildQuery(true, "jhho", false, 0.2566815F);
		setContentView(R.layout.junk7_sbihhf9_evunnvey206_activity_jlnpn7);
	}

}
