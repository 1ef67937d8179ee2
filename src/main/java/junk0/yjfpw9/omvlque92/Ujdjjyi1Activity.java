package junk0.yjfpw9.omvlque92;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ujdjjyi1Activity extends Activity {

	
	/**
	 * Takes no input and always returns the same score.
	 */
	public static  double loadScore() {
		Double count;
		count = 0.6544822626239784d;
		return count;
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yjfpw9_omvlque92_activity_ujdjjyi1);
		// Called after setContentView; the result is unused.
		loadScore();
    }
}
