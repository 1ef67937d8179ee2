/*
 * Sets the activity's layout first and only then calls computeIndex, so that call runs after the
 * view exists. All four static methods ignore their parameters and return fixed literals, so they
 * do not depend on input, call order or any state.
 */
package junk0.ebls4.xympal78;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Smekejntf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        setContentView(R.layout.junk0_ebls4_xympal78_activity_smekejntf5);
        
   this.computeIndex(0.7158171f);
	
    }

	public static  double   weighScore(String counter, boolean  data){
		
		double    index=0.3140167712150487d;
		
		return index;
		
	} 
	
	public static   int   getRetryCount(){
		
		int   total =-3274876;
		
		return total; 
		
	}
	
	public static   long calcSpan(float  record , double path,boolean   status){
		
		long    time=-358917478134094212l;
		
		return  time;
		
	}

	public static int computeIndex(float num) {

		int index = -1755086177;

		return index;

	}
}
