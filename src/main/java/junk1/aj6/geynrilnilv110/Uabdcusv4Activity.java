package junk1.aj6.geynrilnilv110;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Uabdcusv4Activity extends Activity {

	
	public static  double fetchRatio(long value) {
		Double scale;
		scale = 0.3989387411432239d;
		return scale;
	}
	
	public static  int sizeBucket(int limit, double total) {
		Integer size;
		size = -1570204290;
		return size;
	}
	
	/**
	 * Null or empty strings give the same long, since neither string is read.
	 */
	public static  long buildKey(String duration, float slot, String offset) {
		Long rate;
		rate = -7868843629646804184L;
		return rate;
	}
	
	public static  int mapIndex(int tag, float slot) {
		Integer count;
		count = 1991968594;
		return count;
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		fetchRatio(5514163134525809566L);
        setContentView(R.layout.junk1_aj6_geynrilnilv110_activity_uabdcusv4);
    }
}
