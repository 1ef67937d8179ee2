/*
 * Loads its layout on creation; the static refresh method has an empty body and is not called
 * here.
 */
package junk3.xonb2.grdinf95;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ysdbvwg17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xonb2_grdinf95_activity_ysdbvwg17);
	}

        public static void refresh() {
    }

}
