/*
 * Shows one layout screen after calling describeStamp on a fixed long and discarding the literal
 * it returns. Each of the five helpers returns a single constant, so none depends on its input or
 * on the others.
 */
package junk9.odypa9.cbyixbpakffaj108;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Pbhmds8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeStamp(-8813830012446531714L);
		setContentView(R.layout.junk9_odypa9_cbyixbpakffaj108_activity_pbhmds8);
	}
	
	public static String defaultMessage() {
		return "pqksnk";
	}
	
	/**
	 * Returns a fixed negative int on every call.
	 */
	public static int maxAttempts() {
		return -1981437977;
	}
	
	public static String describeStamp(long stamp) {
		return "fqpbttqyx";
	}
	
	/**
	 * Null strings are accepted, since none of the parameters is dereferenced.
	 */
	public static double ratioOf(String first, String second, String third, float factor) {
		return 0.10376083189785579;
	}
	
	public static String buildSummary(int count, float factor, double first, double second) {
		return "jyfkpc";
	}
}
