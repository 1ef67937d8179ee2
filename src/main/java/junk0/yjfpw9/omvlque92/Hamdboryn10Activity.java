package junk0.yjfpw9.omvlque92;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hamdboryn10Activity extends Activity {

	
	public static  void recordEvent(double duration, String tag, long total) {
	}
	
	/**
	 * Always false, whatever the arguments.
	 */
	public static  boolean checkFlag(int count, String label, float rate, String note) {
		return false;
	}
	
	/**
	 * Amount and note are ignored; always returns the same negative long.
	 */
	public static  long calculateTotal(long amount, String note) {
		Long sum;
		sum = -7953237614833862323L;
		return sum;
	}
	
	
	/**
	 * Only sets the layout; none of the static helpers run here.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yjfpw9_omvlque92_activity_hamdboryn10);
    }
	
	public static  String buildText(double duration, int offset, int limit) {
		String text;
		text = "xxseoo";
		return text;
	}
}
