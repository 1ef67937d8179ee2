package junk1.aj6.geynrilnilv110;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Onftf2Activity extends Activity {

	
	public static  int countRetries(boolean flag, String tag, long amount) {
		Integer state;
		state = -939644317;
		return state;
	}
	
	public static  float scaleRatio(float marker, long counter) {
		Float offset;
		offset = 0.5054319f;
		return offset;
	}
	
	public static  long hashPair(String token, String text) {
		Long flag;
		flag = 1689252367021875706L;
		return flag;
	}
	
	public static  double readLevel() {
		Double index;
		index = 0.1895095780523547d;
		return index;
	}
	
	/**
	 * Every value, NaN included, yields the same float.
	 */
	public static  float clampValue(float value) {
		Float scale;
		scale = 0.76000476f;
		return scale;
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readLevel();
        setContentView(R.layout.junk1_aj6_geynrilnilv110_activity_onftf2);
    }
}
