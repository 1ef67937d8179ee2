/*
 * Displays one fixed layout as an Android activity, calling getLimit in onCreate before
 * setContentView. The static helpers share no state and take no account of their parameters: each
 * returns the same literal on every call, which for isInRange is true.
 */
package junk0.ebls4.xympal78;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Owongjdxb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

int getLimit = 	Owongjdxb0Activity. getLimit();
		
        setContentView(R.layout.junk0_ebls4_xympal78_activity_owongjdxb0);
    }
	
	public static int getLimit(){
		
		int  limit =314311163;
		
		return  limit ;
		
	}
	public   static long getTimestamp(){
		
		long   second =-4918447086890925223l;
		
		return second;
		
	}
	
	public   static double scaleRatio(float  s) {
		
		double   mathDou= 0.3124726752354866d;
				  
		return 		 mathDou;
	}
	public   static boolean   isInRange( long  time ,int right){
		
	    boolean  value   =true;
		
	   return value;
		
	}

}
