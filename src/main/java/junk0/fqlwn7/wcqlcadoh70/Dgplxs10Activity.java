/*
 * Calls isEnabled in onCreate before setting the activity's fixed layout. isEnabled yields true
 * every time, and scoreOffset and pickSeed return constants regardless of their arguments, so none
 * of the methods depend on input or share state.
 */
package junk0.fqlwn7.wcqlcadoh70;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Dgplxs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

 isEnabled();
        
        setContentView(R.layout.junk0_fqlwn7_wcqlcadoh70_activity_dgplxs10);
    }
	
	public  static  boolean   isEnabled(){
		
		  boolean  mops=true;
		
		return mops;
		
	}
	
	public  static  float scoreOffset(String source, boolean amount, float  count , int   end ){
		
	float amtF=0.40307415f;
	
		return amtF;
		
	}
	public  static  long pickSeed( float  count , int   end ){
		
	long   numLong = -7722912007589420801l ;
		
		return numLong;
		
	}

}
