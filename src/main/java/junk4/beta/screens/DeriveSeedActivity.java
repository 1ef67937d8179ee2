/*
 * An activity whose onCreate calls deriveSeed with fixed arguments before setContentView.
 * deriveSeed returns one constant long whatever seed, flag or value it gets, and onCreate keeps no
 * result.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class DeriveSeedActivity extends Activity {
	public static long deriveSeed(long seed,boolean flag,double value) {
		return 3672223637288311074L;
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(-6631371151701791918L,true,0.28511238683117934);
        setContentView(R.layout.junk4_fhlhkw5_vxmsrecbdtsb214_activity_ngmavq6);
    }
}
