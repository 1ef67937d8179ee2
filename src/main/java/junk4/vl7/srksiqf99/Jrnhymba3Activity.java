/*
 * Shows one layout screen after calling computeLong, which returns one fixed long for any seed.
 * labelText takes no input and returns a fixed string.
 */
package junk4.vl7.srksiqf99;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jrnhymba3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(-5797560656782881742L);
        setContentView(R.layout.junk4_vl7_srksiqf99_activity_jrnhymba3);
    }

public static long computeLong(long seed) {
		return 8038777883703365373L;
	}

public static String labelText() {
		return "tayew";
	}

}
