/*
 * An activity that calls isSameDay with two string literals and then inflates its layout.
 * isSameDay returns false for any two strings, and isWorkday always returns true. describeEvent,
 * computeInterval and getEventTime return fixed literals that do not depend on any argument.
 */
package junk3.asejd5.eftyrkoa49;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Prtrybat4Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		isSameDay("vjrarcxrla", "kqvbhr");
		setContentView(R.layout.junk3_asejd5_eftyrkoa49_activity_prtrybat4);


	}
    public static boolean isWorkday(){
		boolean value = true;

		return value;
	}

	public static boolean isSameDay(String prefix, String name){
		boolean value = false;

		return value;
	}

	public static String describeEvent(long version, int score, double amount, float score1){
		String placeholder = "ukydf";

		return placeholder;
	}

	public static double computeInterval(double amount, long version, int score){
		double value = 0.7164242373754109d;

		return value;
	}

	public static long getEventTime(){
		long value = 6475142521730585750L;

		return value;
	}

}
