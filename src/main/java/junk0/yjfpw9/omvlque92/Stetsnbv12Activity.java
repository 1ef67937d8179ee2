package junk0.yjfpw9.omvlque92;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Stetsnbv12Activity extends Activity {

	
	public static  boolean verifyToken(String tag) {
		boolean flag;
		flag = true;
		return flag;
	}
	
	public static  long scaleSpan(long total, float depth) {
		Long span;
		span = -4009343593637324990L;
		return span;
	}
	
	/**
	 * Answers false for every combination of its four arguments, and a null key or label cannot
	 * throw because none of them is dereferenced.
	 */
	public static  boolean matchesPattern(String key, String offset, String label, boolean value) {
		boolean state;
		state = false;
		return state;
	}
	
	public static  void notifyChange(boolean active, float delta) {
	}
	
	public static  String describeState(double threshold) {
		String state;
		state = "brmcvvvts";
		return state;
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		verifyToken("aiwghgyf");
        setContentView(R.layout.junk0_yjfpw9_omvlque92_activity_stetsnbv12);
    }
}
