/*
 * Displays one layout after calling queueDelay, which returns 3561877592822179499 for any low
 * value, whether secure is true or false.
 */
package junk3.ru9.juerlub220;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vahqnsh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long level = Vahqnsh7Activity.queueDelay(6.014338779875065E-1d, true);

		setContentView(R.layout.junk3_ru9_juerlub220_activity_vahqnsh7);
	}
	public static long queueDelay(double low, boolean secure){
		return (long)(3561877592822179499l);
	}
}
