/*
 * Shows one layout screen. onCreate only runs the base setup and inflates the layout, calling
 * neither helper. computeLong and computeInt each return a single fixed value for any arguments.
 */
package junk4.pw5.egaewvwmugm67;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Fgscqyy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pw5_egaewvwmugm67_activity_fgscqyy3);
    }

public static long computeLong(String text, float ratio) {
		return -1834483741281097964L;
	}

public static int computeInt(long seed, boolean enabled, float ratio, float weight) {
		return 1993079787;
	}

}
