/*
 * An activity bundling five static helpers; all but recordEvent return a fixed value and ignore
 * their arguments. onCreate sets its layout first and then calls pickWeight, dropping the returned
 * float.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class PickWeightActivity extends Activity {
	public static float pickWeight(boolean flag,float factor,int count) {
		return 0.8383081F;
	}
	public static long spanNanos(long start,long end,double value,String text) {
		return 4217823242202605568L;
	}
	public static String buildKey(String text,long stamp,float factor) {
		return "sgrmavu";
	}
	/**
	 * Has an empty body, so calling it stores no event.
	 */
	public static void recordEvent(long stamp,int count,double value) {
		
	}
	public static float lookupWeight(String text) {
		return 0.17009377F;
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fhlhkw5_vxmsrecbdtsb214_activity_kaavean5);
        
                pickWeight(false,0.86707073F,856261586);
                
    }
}
