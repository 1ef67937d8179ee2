/*
 * Calls sampleLevel with literal arguments in onCreate and then sets a fixed layout for this
 * Android activity. Each static helper returns one hard-coded value no matter what it receives, so
 * null strings or extreme numbers change nothing.
 */
package junk0.ebls4.xympal78;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Srjsc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Srjsc3Activity.sampleLevel(582298700720435608l, 0.06857169f,"kltqmrynm");
		
        setContentView(R.layout.junk0_ebls4_xympal78_activity_srjsc3);
    
    }
	
		public static  double   estimateCost(float  n, double value,String text  , double answers){
			
			double  cont =0.7690435125688785d;
			return  cont; 
			
		}
		
		public  static  long resolveKey(String strng,String set ){
			
			  long  number = 8180879945793502748l;
				  
			return number;
			
		}
		/**
		 * Returns the same float for any n, amount or names, including a null names.
		 */
		public  static float sampleLevel(long  n,float amount,String  names){
			
			 float  emtc=0.45465475f;
			
			return  emtc;
			
		}
		
		public  static  boolean isAllowed(String strng,long  str ,float  amount,int   count ){
			
		 boolean  emtc =true;
		  
		return  emtc;
		
	}
}
