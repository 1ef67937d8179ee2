/*
 * onCreate calls applyVolume, whose body is empty, and then sets the layout. The other helpers
 * ignore their parameters: mixLevel, fadeDuration and measureLevel each return a fixed number, and
 * isMuted always returns false. Because fadeDuration never reads start or end, swapping them or
 * passing equal values gives the same result.
 */
package junk5.btiv4.swcjrtp138;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Dwpuouhr2Activity extends Activity {
	
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyVolume("sofdwckrch", false, -1491302185, 0.5271968625253134d);
		setContentView(R.layout.junk5_btiv4_swcjrtp138_activity_dwpuouhr2);
	}public static double mixLevel(double level, int index, String name, long value){
		double result = (double) 0.38715295286729146d;
		return result;
	}
	public static long fadeDuration(float start, long value, float end){
		long result = (long) 6100176153334806521L;
		return result;
	}
	public static float measureLevel(double level){
		float result = (float) 0.7419121F;
		return result;
	}
	public static void applyVolume(String name, boolean flag, int index, double level){
	}
	public static boolean isMuted(){
		return false;
	}
}
