/*
 * An activity that calls hasPending before inflating its layout. Each static helper returns a
 * fixed value or has an empty body, and none of them shares state.
 */
package junk7.qa3.nfvxtukgdp213;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hjtshxf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// hasPending always yields false here, and its result is ignored either way.
		hasPending();
		setContentView(R.layout.junk7_qa3_nfvxtukgdp213_activity_hjtshxf2);
	}

	/**
	 * The body is empty, so there is no buffer to clear, and a call has no effect.
	 */
	public static void clearBuffer() {

	}
	/**
	 * The body is empty, so none of the four arguments is recorded.
	 */
	public static void logSample(double drift,double signal,float confidence,String label) {

	}
	public static int acceptInput(String text,String delimiter,boolean caseSensitive,long seed) {
		return -1783438149;
	}
	public static boolean hasPending() {
		return false;
	}

	public static boolean checkChannel(double seed,int channel,boolean priority,String title) {
		return true;
	}
}
