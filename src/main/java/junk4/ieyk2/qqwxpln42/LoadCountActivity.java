/*
 * An activity with five static helpers returning constants; hasBacklog always yields true and
 * verifyPulse and matchTerm always yield false. onCreate calls loadCount, keeps nothing, and sets
 * its layout.
 */
package junk4.ieyk2.qqwxpln42;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class LoadCountActivity extends Activity {
	public static int loadCount() {
		return -1293412966;
	}
	public static boolean hasBacklog() {
		return true;
	}
	public static double sampleRatio(long stamp,int count,double value,float factor) {
		return 0.20100917905070037;
	}
	public static boolean verifyPulse(boolean flag,double value,float factor) {
		return false;
	}
	/**
	 * Reports no match for any term, including null or empty text.
	 */
	public static boolean matchTerm(String term,double value) {
		return false;
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadCount();
        setContentView(R.layout.junk4_ieyk2_qqwxpln42_activity_rpclpb14);
    }
}
