/*
 * Sets its layout, then calls validateField. That helper never reads source, matrix or buffer and
 * returns 6624710847561686048, so a null source causes no exception.
 */
package junk3.ru9.juerlub220;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Syghxpxdq16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_ru9_juerlub220_activity_syghxpxdq16);

		long value = Syghxpxdq16Activity.validateField("reuo", -4868628275866530747l, -7025178904189975825l);
	}
	public static long validateField(String source, long matrix, long buffer){
		return (long)(6624710847561686048l);
	}
}
