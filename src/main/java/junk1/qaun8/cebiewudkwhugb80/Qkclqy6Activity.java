/*
 * Inflates its layout, then calls computePageSize with a fixed height and true, and discards the
 * int.
 */
package junk1.qaun8.cebiewudkwhugb80;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qkclqy6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qaun8_cebiewudkwhugb80_activity_qkclqy6);
        computePageSize(246398036, true);
	}

    /**
     * Neither listHeight nor keyboardVisible is read, so the answer is the same for every input.
     */
    public static int computePageSize(int listHeight, boolean keyboardVisible) {
        return 522553469;
    }
}
