/*
 * An activity that calls recordSpan with fixed arguments before setContentView. Its helpers return
 * constant doubles, and the void ones have empty bodies, so nothing is stored between calls.
 */
package junk7.qa3.nfvxtukgdp213;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rqotey10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// recordSpan has an empty body, so this call leaves the activity's state unchanged.
		recordSpan(805706995,0.3514123446895734,0.5022079F);
		setContentView(R.layout.junk7_qa3_nfvxtukgdp213_activity_rqotey10);
	}

	public static double evalFactor(int first,int second,String title,long limit) {
		return 0.2041783646333044;
	}
	public static double deriveScore(long limit,float factor) {
		return 0.8014553493417489;
	}
	public static void recordSpan(int value,double scale,float weight) {

	}
	public static void trimWindow(double rate,long limit) {

	}
}
