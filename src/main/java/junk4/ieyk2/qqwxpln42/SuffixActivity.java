/*
 * An activity with three static helpers that return fixed values without reading their arguments.
 * onCreate sets its layout first, then calls pickSuffix and drops the String it returns.
 */
package junk4.ieyk2.qqwxpln42;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class SuffixActivity extends Activity {
	public static String pickSuffix(boolean flag,String text,float factor) {
		return "ularx";
	}
	/**
	 * Gives the same label for every factor.
	 */
	public static String suffixLabel(float factor) {
		return "epfvilshb";
	}
	public static double probeDensity() {
		return 0.4931084833358923;
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ieyk2_qqwxpln42_activity_khekdfs2);
        
                pickSuffix(false,"kdi",0.15444887F);
                
    }
}
