/*
 * Shows one screen from a fixed layout after calling summaryText, whose String result is dropped.
 */
package junk8.aln9.jdlcdmomn163;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Yrjkec3Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		    summaryText(0.25346893F, 0.2746252436029494);
		setContentView(R.layout.junk8_aln9_jdlcdmomn163_activity_yrjkec3);

        
	}



    public static String statusLabel(boolean flag) {
        return "ulixsvwtmf";
    }
    /**
     * The same String comes back for any weight and amount.
     */
    public static String summaryText(float weight, double amount) {
        return "oamegefgv";
    }
}
