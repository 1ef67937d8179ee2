/*
 * Shows one layout screen. onCreate first calls checkFlag, which answers true for every
 * combination of numbers, and drops the answer. computeInt returns a fixed positive int.
 */
package junk4.pw5.egaewvwmugm67;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Lnbku1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-238183351,0.8993593867412032,1222934072,4098202085819214804L);
        setContentView(R.layout.junk4_pw5_egaewvwmugm67_activity_lnbku1);
    }

public static boolean checkFlag(int count, double amount, int index, long seed) {
		return true;
	}

public static int computeInt() {
		return 652779050;
	}

}
