/*
 * Inflates its layout in onCreate after calling buildKey, which ignores its int and both strings.
 * buildKey returns the same long for any input, null included.
 */
package junk9.rxwb4.ejidab51;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Lkrad8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		buildKey(-1162216870, "lkmi", "pkcaebb");
		
        setContentView(R.layout.junk9_rxwb4_ejidab51_activity_lkrad8);
    }

	public static long buildKey(int a, String b, String c) {
		return -7459322914689427788L;
	}

}
