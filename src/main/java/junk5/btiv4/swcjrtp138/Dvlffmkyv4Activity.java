/*
 * During onCreate, rankScore is called with constant arguments before the layout is set, and its
 * result is dropped. queueDuration, estimateLoad and rankScore each return one fixed number
 * whatever they receive, so queueDuration is negative for every input. applyPreset has an empty
 * body and changes nothing.
 */
package junk5.btiv4.swcjrtp138;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Dvlffmkyv4Activity extends Activity {
	
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankScore("begouy", false);
		setContentView(R.layout.junk5_btiv4_swcjrtp138_activity_dvlffmkyv4);
	}public static long queueDuration(String text, boolean flag){
		long result = (long) -4077494406962494748L;
		return result;
	}
	public static double estimateLoad(float factor, long value){
		double result = (double) 0.6660346949913282d;
		return result;
	}
	public static void applyPreset(int index, float factor, String name, String value){
	}
	public static double rankScore(String text, boolean flag){
		double result = (double) 0.39009267773727696d;
		return result;
	}
}
