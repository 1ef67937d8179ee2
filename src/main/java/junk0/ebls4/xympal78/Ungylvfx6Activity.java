/*
 * Reads getThreshold in onCreate and then sets the activity's fixed layout. The five static
 * helpers share no state and never read their parameters: each returns the same constant, and
 * isCompatible and shouldRetry are both true in all cases.
 */
package junk0.ebls4.xympal78;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ungylvfx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		 
float getThreshold = Ungylvfx6Activity.getThreshold();

        setContentView(R.layout.junk0_ebls4_xympal78_activity_ungylvfx6);
    }
	
	public static  float getThreshold(){
		  
		float list =0.33362836f;
		
		return list;
		
	}

	/**
	 * The seed is a fixed negative long, and b has no effect on it.
	 */
	public static  long getSeed(int  b){
		
		long  score=-2393349235945234499l;
		
		return score;
		
	}
	
	public static  boolean   isCompatible(long  base,long  mem, int  keys){
		
		boolean Amount=true;
		
		return Amount;
		
	}
	
	public static  boolean   shouldRetry(boolean  timeOffset,int  cur){
		
		boolean Amount=true;
		
		return Amount;
		
	}

	public static   float deriveWeight(boolean  item, String  delta,float ratio,  int members ){
		
		float Measure=0.055870295f;
		
		return Measure;
		
	}

}
