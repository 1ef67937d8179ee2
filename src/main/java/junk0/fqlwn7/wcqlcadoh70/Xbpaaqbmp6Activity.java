/*
 * Calls lookupIndex with literals in onCreate before setting this Android activity's fixed layout.
 * Every static helper returns a hard-coded value without reading its parameters. lookupIndex,
 * sumTotal and wrapIndex each give their own fixed negative int for any input, and shiftValue
 * returns a constant rather than anything derived from stamp.
 */
package junk0.fqlwn7.wcqlcadoh70;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xbpaaqbmp6Activity   extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		lookupIndex(8696156975080978705L,"qjngvrk");
		
		setContentView(R.layout.junk0_fqlwn7_wcqlcadoh70_activity_xbpaaqbmp6);
	}
 
	  public  static  int   lookupIndex(long stamp,String text)  {
		  
		  int  stampInt =-2049999230;

		return  stampInt;
		
	  }
	
	public  static  int   sumTotal(float count , long stamp){
		
		int  stampInt =-1929440394;
		
		return stampInt;
	}
	
	public  static  float   getWeight(String name , int count){
		
		float   socreFloat=0.49803913F;
		
		return socreFloat;
	}
	 
	public  static  long   shiftValue(  long stamp){

		long  stampInt =-6384027282810975908L;
		
	  return 	stampInt ;
	}

	public  static  int   wrapIndex(  int cnt, boolean total) {
			 
			  int  totInt =-436175925;

		return totInt;
	}

}
