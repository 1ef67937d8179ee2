/*
 * Only sets its layout when created. The hint and suffix getters each return a fixed literal; the
 * hint getter never reads its seed, so null is accepted.
 */
package junk3.xonb2.grdinf95;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ytlwmgkx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xonb2_grdinf95_activity_ytlwmgkx4);
	}

        public static String getHint(String seed) {
        return "pbaqq";
    }

    public static String getSuffix() {
        String marker = "tpqs";
        return marker;
    }

}
