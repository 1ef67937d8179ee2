/*
 * Calls countMatches in onCreate before setting this Android activity's fixed layout.
 * countMatches, getPriority, computeChecksum and tallyScore each return a hard-coded number, so
 * any text, flag or rate passed in leaves the result unchanged.
 */
package junk0.fqlwn7.wcqlcadoh70;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rljdyipms13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countMatches("fhim",false,"hbw") ;

		setContentView(R.layout.junk0_fqlwn7_wcqlcadoh70_activity_rljdyipms13);

	} 

	public  static int countMatches( String text, boolean count, String value   ){

		int    counLong=1016322273;

		return counLong;
	}

	public  static  int getPriority(){

		return  -457994857;    
		
	}
	
	public  static   long   computeChecksum(boolean  timeOffset , int a ){
		
		long  s= 7341005348199905008L;
	 		
		return s;
	}
	
	public  static   int   tallyScore(String   tally , double  num , float rate){
		
		int     counLong=-2017226227;
		
		return  counLong;
	}
	
}
