/*
 * Shows one layout screen after calling labelText, which returns the same string literal for any
 * flag, count and index. onCreate discards that string.
 */
package junk4.pw5.egaewvwmugm67;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Kmacxka2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText(true,-164026820,-580476382);
        setContentView(R.layout.junk4_pw5_egaewvwmugm67_activity_kmacxka2);
    }

public static String labelText(boolean enabled, int count, int index) {
		return "xmqtgi";
	}

}
