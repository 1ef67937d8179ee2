/*
 * An activity that sets its layout and afterwards calls estimateCost with two fixed stamps, a flag
 * and a text. estimateCost returns a constant double for any input, and the result is discarded.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class EstimateCostActivity extends Activity {
	public static double estimateCost(long firstStamp,boolean flag,long secondStamp,String text) {
		return 0.6358376575953484;
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fhlhkw5_vxmsrecbdtsb214_activity_oawttuew3);
        
                estimateCost(6680615215511864382L,false,7769779161061078717L,"pkagxwj");
                
    }
}
