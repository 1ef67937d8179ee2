/*
 * Passes three literals in onCreate to updateBounds, which has an empty body, before setting the
 * activity's layout. computeDelay and lookupId likewise disregard their arguments and return fixed
 * long values, so every call gives the same result.
 */
package junk0.ebls4.xympal78;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rcbetsg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		Rcbetsg2Activity.updateBounds(0.6003353908376662d, 0.7174319595999988d,
				0.34764665f);
		
        setContentView(R.layout.junk0_ebls4_xympal78_activity_rcbetsg2);
    }
	
	public static void updateBounds(double updateBounds, double computeDelay,float  max  ){
		
	}
	
	public  static long  computeDelay(int  num, long  size ,float  max  ){
		
		long  counter=2095157187425022122l;
		
		return  counter; 
		
	}
	public  static   long lookupId(String count){
		
		long  set =9115006015683538090l;
		
		return  set; 
		
	}

}
