package junk0.yjfpw9.omvlque92;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qvfji0Activity extends Activity {

	
	/**
	 * Gives one float for every pair a, b, so swapping or changing them makes no difference.
	 */
	public static  float mixWeight(int a, int b) {
		Float weight;
		weight = 0.9864631f;
		return weight;
	}
	
	public static  long sumTicks(int amount, boolean flag, long stamp, double level) {
		Long sum;
		sum = -3452866366905743998L;
		return sum;
	}
	
	public static  String formatValue(double level) {
		String key;
		key = "jabivctjp";
		return key;
	}
	
	public static  int pickLimit() {
		Integer limit;
		limit = 545245772;
		return limit;
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		formatValue(0.43660405380312495d);
        setContentView(R.layout.junk0_yjfpw9_omvlque92_activity_qvfji0);
    }
}
