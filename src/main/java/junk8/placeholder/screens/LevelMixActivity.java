/*
 * Screen that calls pickIndex and then inflates its layout. pickIndex and mixLevel return fixed
 * negative integers whatever they are passed, so neither depends on depth, number or the flag.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class LevelMixActivity extends Activity {

	
    public static int mixLevel(double number, int depth, long numReportNeeded){
		return -1283969796;
	}

  
    public static int pickIndex(boolean char_val, double executionScheduler){
		return -1543823836;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	pickIndex(false, 0.12842002433566346);



        setContentView(R.layout.junk8_vkdqan1_hdomnivujrt86_activity_nihehxhke7);
    }
 

}
